/*
 * Runtime exception that wraps a cause and carries two Elements, a Policy and an integer code.
 * getMessage builds text from the code followed by the lines produced by MessageLines, caps the
 * lines at 50 and normalizes the result through MessageText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValidationException extends RuntimeException {
    public final Element left;
    public final Element right;
    public final Policy policy;
    public final int code;

    public ValidationException(Element left, Element right, Policy policy, int code, Exception exception) {
        super(exception);
        this.left = left;
        this.right = right;
        this.policy = policy;
        this.code = code;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.code).append("");
        // The lines are gathered into a list: no lines give the shared empty list, one line gives
        // a single-item list, and more lines are copied into an ArrayList.
        Iterator iterator = MathUtils.iteratorOf(new MessageLines(this, null));
        List list;
        if (!iterator.hasNext()) {
            list = EmptyItems.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                list = ListUtils.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                list = collected;
            }
        }
        // Only the first 50 lines are joined, one per line. For example, 120 produced lines put
        // just 50 into the message.
        builder.append(CollectionUtils2.joinToString(CollectionUtils2.take(50, list), "\n", null, null, null, 62));
        builder.append("");
        return MessageText.normalize(builder.toString());
    }
}

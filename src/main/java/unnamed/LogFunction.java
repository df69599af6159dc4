/*
 * Script builtin named "log" that evaluates its arguments, hands the results to the owner's
 * LogSink and returns undefined. A single argument is logged as the message at level 3. With more,
 * the first argument picks the level, the second is the message and the arguments at indices 2 to
 * 4 become extra strings. The logEnabled and verbose flags given at construction go with every
 * sink call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends BuiltinFunction {
    public final LogHost owner;
    public final boolean logEnabled;
    public final boolean verbose;

    public LogFunction(LogHost owner, boolean logEnabled, boolean verbose) {
        super("log");
        this.owner = owner;
        this.logEnabled = logEnabled;
        this.verbose = verbose;
    }

    @Override
    public final Value call(ScriptContext context, List list) {
        // Checks that at least one argument is present before any is read.
        Args.checkMinCount("log", 1, list);
        int size = list.size();
        UndefinedValue undefined = Value.UNDEFINED;
        LogHost host = this.owner;
        if (size == 1) {
            Value first = (Value) list.get(0);
            Evaluator evaluator = (Evaluator) context.evaluator;
            // Single-argument path: the value is converted to a string and logged with no extras.
            String message = evaluator.evaluate(context, first).stringValue();
            List emptyList = Collections.EMPTY_LIST;
            ((LogSink) host.sink).log(3, message, emptyList, this.logEnabled, this.verbose);
            return undefined;
        }
        Value levelArg = (Value) list.get(0);
        Evaluator levelEvaluator = (Evaluator) context.evaluator;
        Evaluator argEvaluator = (Evaluator) context.evaluator;
        // The first argument is evaluated as a number and converted by Args.toLevel; the mapping
        // below then turns 2 into 4, 3 into 1, 5 into 5 and 6 into 2.
        int levelCode = Args.toLevel(levelEvaluator.evaluate(context, levelArg).numberValue());
        // Maps the requested level to the sink's priority; unknown levels fall back to 3.
        int level = levelCode != 2 ? levelCode != 3 ? levelCode != 5 ? levelCode != 6 ? 3 : 2 : 5 : 1 : 4;
        String message = argEvaluator.evaluate(context, (Value) list.get(1)).stringValue();
        if (list.size() == 2) {
            List emptyList = Collections.EMPTY_LIST;
            ((LogSink) host.sink).log(level, message, emptyList, this.logEnabled, this.verbose);
            return undefined;
        }
        ArrayList arrayList = new ArrayList();
        // Only indices 2, 3 and 4 are evaluated, so at most three extras are passed; e.g. seven
        // arguments give three extras and the last two are never evaluated.
        for (int i = 2; i < Math.min(list.size(), 5); i++) {
            arrayList.add(argEvaluator.evaluate(context, (Value) list.get(i)).stringValue());
        }
        ((LogSink) host.sink).log(level, message, arrayList, this.logEnabled, this.verbose);
        return undefined;
    }
}

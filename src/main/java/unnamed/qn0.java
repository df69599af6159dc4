package unnamed;

import com.google.common.base.Function;

/** Another name of com.google.common.base.Function. */
public interface qn0 extends Function {
}

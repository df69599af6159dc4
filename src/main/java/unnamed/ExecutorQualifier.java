package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase's @Background executor qualifier (com.google.firebase.annotations.concurrent.Background). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}

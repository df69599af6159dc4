package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase's @Lightweight executor qualifier (com.google.firebase.annotations.concurrent.Lightweight). */
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultExecutorQualifier {
}

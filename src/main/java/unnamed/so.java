package unnamed;

/** androidx.compose.material3.CheckboxColors as the checkboxes' restart lambdas name it: CheckboxColors is one. */
public interface so {
}

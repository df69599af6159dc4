package unnamed

/** androidx.compose.ui.input.pointer.PointerEventPass (the first commit's Phase) under the name the Kotlin files give it. */
typealias PointerEventPass = Phase

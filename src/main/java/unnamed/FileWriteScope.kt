/*
 * Serializes a value into the file of a read scope, but only while that scope is still open.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileWriteScope(file: File) : FileReadScope(file) {
    suspend fun writeData(value: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        FileOutputStream(file).use { stream ->
            ValueSerializer.INSTANCE.writeTo(value, UncloseableOutputStream(stream))
            // Forces the written bytes to the storage device before the stream closes.
            stream.fd.sync()
        }
    }
}

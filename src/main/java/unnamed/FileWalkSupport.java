/*
 * Declares a final subclass of FileWalkException that adds no members of its own.
 */
package unnamed;

public final class FileWalkSupport extends FileWalkException {
}

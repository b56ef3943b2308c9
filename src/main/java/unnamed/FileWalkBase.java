package unnamed;

/** Base part of the file extension functions; holds nothing itself. */
public class FileWalkBase {
}

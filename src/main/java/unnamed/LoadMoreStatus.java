package unnamed;

/** State of a list's load-more footer. */
public enum LoadMoreStatus {
    Complete,
    Loading,
    Fail,
    End
}

package unnamed;

/** Parameter type of {@link NativeLicenseCheck}'s notification natives; nothing in the code builds one or reads it. */
public final class NotificationConfig {
}

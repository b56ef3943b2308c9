package unnamed;

/** A handler run with the cause when a coroutine is cancelled; {@link #invoke2} is its body. */
public abstract class CancelHandler implements OneArgFunction<Object, Object> {
    public abstract void invoke2(@Nullable Throwable cause);
}

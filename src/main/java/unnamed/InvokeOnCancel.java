/*
 * Adapts a one-argument function into a CancelHandler. The generic invoke casts its argument to
 * Throwable and passes it to the handler through invoke2, then returns Unit.INSTANCE.
 */
package unnamed;

public final class InvokeOnCancel extends CancelHandler {
  public final OneArgFunction<Throwable, Unit> handler;

  public InvokeOnCancel(@NotNull OneArgFunction<? super Throwable, Unit> handler) {
    // The unchecked cast is sound because the handler only consumes the Throwable it receives.
    this.handler = (OneArgFunction<Throwable, Unit>) handler;
  }

  @Override
  public Object invoke(Object value) {
    // A non-Throwable argument throws ClassCastException, while null passes through to the
    // handler.
    invoke2((Throwable) value);
    return Unit.INSTANCE;
  }

  @Override
  public void invoke2(@Nullable Throwable cause) {
    handler.invoke(cause);
  }

  @Override
  public @NotNull String toString() {
    return "InvokeOnCancel[" + DebugStrings.classSimpleName(handler) + '@' + DebugStrings.identityHash(this) + ']';
  }
}

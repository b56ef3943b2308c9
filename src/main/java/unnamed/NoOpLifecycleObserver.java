package unnamed;

/**
 * A no-operation {@link LifecycleObserver} implementation that provides empty implementations
 * of lifecycle callback methods.
 */
public class NoOpLifecycleObserver implements LifecycleObserver {

  @Override
  public void onStart() {
    // no-op
  }

  @Override
  public void onStop() {
    // no-op
  }

  @Override
  public void onDestroy() {
    // no-op
  }
}

package unnamed;

/**
 * Deprecated adapter that exposes {@link BaseAdapter#resolveMember} through a public final method.
 */
@Deprecated
public class LegacyAdapter extends BaseAdapter {

  public final boolean resolveMemberLegacy(Class<?> type, ObjectSerializer serializer) {
    return super.resolveMember(type, serializer);
  }
}

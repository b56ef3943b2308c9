package unnamed;

/**
 * 委托属性取获模块
 */
public final class PropertyAccessorsKt {
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <T, V> V getMemberValue(Lookup<T, ? extends V> lookup, T t, PropertyRef<?> property) {
        Intrinsics.checkNotNullParameter(lookup, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        return lookup.get(t);
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <V> V getValue(Getter<? extends V> getter, Object obj, PropertyRef<?> property) {
        Intrinsics.checkNotNullParameter(getter, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        return getter.get();
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <T, V> void setMemberValue(Cell<T, V> cell, T t, PropertyRef<?> property, V v) {
        Intrinsics.checkNotNullParameter(cell, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        cell.put(t, v);
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <V> void setValue(Setter<V> setter, Object obj, PropertyRef<?> property, V v) {
        Intrinsics.checkNotNullParameter(setter, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        setter.set(v);
    }
}

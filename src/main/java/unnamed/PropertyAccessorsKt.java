/*
 * Adapts property get and set calls onto Lookup, Getter, Cell and Setter objects. Each method
 * null-checks its receiver and the property reference, then forwards; the property is used for
 * nothing beyond that check.
 */
package unnamed;

/**
 * 委托属性取获模块
 */
public final class PropertyAccessorsKt {
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <T, V> V getMemberValue(Lookup<T, ? extends V> lookup, T thisRef, PropertyRef<?> property) {
        Preconditions.checkNotNullParameter(lookup, "<this>");
        Preconditions.checkNotNullParameter(property, "property");
        return lookup.get(thisRef);
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <V> V getValue(Getter<? extends V> getter, Object thisRef, PropertyRef<?> property) {
        // thisRef is ignored here and in setValue; only the member variants pass it on, to
        // lookup.get and cell.put.
        Preconditions.checkNotNullParameter(getter, "<this>");
        Preconditions.checkNotNullParameter(property, "property");
        return getter.get();
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <T, V> void setMemberValue(Cell<T, V> cell, T thisRef, PropertyRef<?> property, V value) {
        Preconditions.checkNotNullParameter(cell, "<this>");
        Preconditions.checkNotNullParameter(property, "property");
        cell.put(thisRef, value);
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final <V> void setValue(Setter<V> setter, Object thisRef, PropertyRef<?> property, V value) {
        Preconditions.checkNotNullParameter(setter, "<this>");
        Preconditions.checkNotNullParameter(property, "property");
        setter.set(value);
    }
}

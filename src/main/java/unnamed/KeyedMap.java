package unnamed;

import java.util.Map;

/**
 * KeyedMap is an interface that extends {@link Map} and adds access to its entries as a plain
 * {@link Map} and a per-key value lookup.
 *
 * @param <K> The type of the keys in the map.
 * @param <V> The type of the values in the map.
 */
public interface KeyedMap<K, V> extends Map<K, V>, IndexedMarker {

  /**
   * Looks up the value for the given key.
   *
   * @param key The key to look up.
   * @return The value for the key.
   */
  V lookup(K key);

  /**
   * Returns the entries of this KeyedMap as a {@link Map}.
   *
   * @return A {@code Map<K, V>} with the entries of this KeyedMap.
   */
  @NotNull
  Map<K, V> toMap();
}

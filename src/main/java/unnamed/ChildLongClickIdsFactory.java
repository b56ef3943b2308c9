/*
 * A zero-argument factory whose shared INSTANCE returns a new empty ArrayList on each call.
 * ItemProvider uses it to build its child long-click id list.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildLongClickIdsFactory extends FunctionBase<ArrayList<Integer>> implements ZeroArgFunction<ArrayList<Integer>> {
    public static final ChildLongClickIdsFactory INSTANCE = new ChildLongClickIdsFactory();

    public ChildLongClickIdsFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final ArrayList<Integer> invoke() {
        return new ArrayList<>();
    }
}

package unnamed;

import java.io.Serializable;

/** Base of the function objects: knows how many arguments its invoke takes. */
public abstract class FunctionBase<R> implements Serializable {
    private final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

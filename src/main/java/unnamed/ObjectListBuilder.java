/*
 * Collects field filters in an ordered list and hands them out as an array. Each add method builds
 * a FieldFilter through one of three constructors, appends it, and returns it so includes and
 * excludes can be chained onto it. FieldFilter is an inner class, so each instance is bound to the
 * builder that created it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObjectListBuilder {
    public List<FieldFilter> items = new ArrayList<>();
    public FieldFilter addFilter(Class<?> type, String... names) {
        FieldFilter filter = new FieldFilter(type, names);
        items.add(filter);
        return filter;
    }
    public FieldFilter[] toArray(){
        // Returns a new array in insertion order, and later adds do not change it.
        return items.toArray(new FieldFilter[0]);
    }
    public FieldFilter addEmpty(){
        FieldFilter filter = new FieldFilter();
        items.add(filter);
        return filter;
    }

    public List<FieldFilter> getItems() {
        return items;
    }

    public void setItems(List<FieldFilter> items) {
        // Replaces the list, so later add calls append to the list passed in.
        this.items = items;
    }

    public FieldFilter addStringFilter(String... filters){
        FieldFilter filter = new FieldFilter(filters);
        items.add(filter);
        return filter;
    }

    public class FieldFilter extends FilterBase{
        public FieldFilter(Class<?> type, String... names) {
            super(type, names);
        }

        public FieldFilter(String... filters){
            super(filters);
        }

        public FieldFilter(){
            super();
        }

        /**
         * Appends each name to the includes collection inherited from FilterBase and returns this
         * for chaining.
         */
        public FieldFilter includeFields(String... fields){
            for(int i = 0;i < fields.length;i++){
                this.getIncludes().add(fields[i]);
            }
            return this;
        }

        /**
         * Works like includeFields, but appends to the excludes collection.
         */
        public FieldFilter excludeFields(String... fields){
            for(int i = 0;i < fields.length;i++){
                this.getExcludes().add(fields[i]);
            }
            return this;
        }
    }
}

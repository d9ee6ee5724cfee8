/*
 * View model that owns an ElementList and has a shared factory; its d override nulls the content
 * slots up to size and then sets size to 0.
 */
package app.viewmodel;

import androidx.lifecycle.s0_2;

import collection.ElementList;

import factory.ViewModelFactory;

public class ItemListViewModel extends s0_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public final ElementList items = new ElementList(0);

    @Override
    public final void d() {
        ElementList items = this.items;
        int size = items.size;
        if (size > 0) {
            // a non-empty list fails the element cast
            items.get(0).getClass();
            throw new ClassCastException();
        }
        Object[] content = items.content;
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        items.size = 0;
    }
}

// Stand-in for AndroidX collection's MutableObjectList: a growable array of elements; content is the backing array, size the number in use.
package collection;

public final class ElementList {
    public Object[] content;
    public int size;

    public ElementList(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public Object get(int index) {
        return content[index];
    }
}

// Stand-in for androidx.car.app.model.Item (car app library): an entry of an ItemList.
package androidx.car.app.model;

public interface Item {
}

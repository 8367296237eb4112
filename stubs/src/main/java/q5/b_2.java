// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled code uses
// (q5.b_2, the receiver of viewModel initializers): a real CreationExtras reading through to the
// extras it wraps. Code that hands real extras to an initializer typed q5.b_2 wraps them with of().
package q5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}

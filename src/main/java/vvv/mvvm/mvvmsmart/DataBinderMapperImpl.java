/*
 * Maps data-binding ids for this module. Layout names become layout ids through LayoutIdLookup,
 * and BR ids become names through BrLookup. Other binding lookups are left to the one dependency
 * mapper that collectDependencies returns. Both getDataBinder overloads read the shared
 * tagRequiredIds table, which can only trigger an exception; otherwise they return null.
 */
package vvv.mvvm.mvvmsmart;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lookup.BrLookup;
import lookup.LayoutIdLookup;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final String convertBrIdToString(int i) {
        return BrLookup.keys.get(i);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 for an absent key, and the table declared below starts
        // empty, so no id passes the "> 0" test and the tag is never inspected.
        if (tagRequiredIds.get(i) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public final int getLayoutId(String str) {
        // A null name returns 0 before the map is touched, and a name absent from
        // LayoutIdLookup.keys also ends as 0, so callers cannot tell the two apart.
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdLookup.keys.get(str);
        return num != null ? num.intValue() : 0;
    }

    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // A null or empty array skips the check, and only the first view's tag is tested.
        if (viewArr != null && viewArr.length != 0 && tagRequiredIds.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}

/*
 * Small working replacement for the MVVM library's fragment base (the library is not served):
 * inflates the layout through data binding once and keeps its root in lastView, makes the
 * ViewModel the class names and binds it, runs the init hooks once, and moves within the
 * navigation graph for pop() and start(Fragment).
 */
package vvv.mvvm.mvvmsmart.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

public abstract class BaseFragmentMVVM<V extends ViewDataBinding, VM extends BaseViewModelMVVM> extends Fragment {

    public V binding;
    public VM viewModel;
    protected View lastView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    /**
     * The first call inflates the layout, binds the ViewModel and runs the init hooks; later calls
     * (coming back to this screen) give the same view again, as it was left.
     */
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (lastView == null) {
            binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
            lastView = binding.getRoot();
            viewModel = (VM) new ViewModelProvider(this).get(ViewModelTypes.of(getClass()));
            binding.setVariable(initVariableId(), viewModel);
            binding.setLifecycleOwner(this);
            getLifecycle().addObserver(viewModel);
            initToolbar();
            initData();
            initViewObservable();
        }
        return lastView;
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initParam() {
    }

    public void initToolbar() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    /** Goes back one screen in the navigation graph. */
    public void pop() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    /** Shows the graph's destination for the given fragment's class, with its arguments. */
    public void start(Fragment fragment) {
        NavController controller = NavHostFragment.findNavController(this);
        for (NavDestination destination : controller.getGraph()) {
            if (destination instanceof FragmentNavigator.Destination
                    && ((FragmentNavigator.Destination) destination).getClassName().equals(fragment.getClass().getName())) {
                controller.navigate(destination.getId(), fragment.getArguments());
                return;
            }
        }
        throw new IllegalArgumentException("No destination for " + fragment.getClass().getName());
    }
}

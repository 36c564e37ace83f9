package carinfo.photo;

/**
 * Presenter variable of the edit tab's layout (fragment_tab_bar_edit_2); the layout binds no
 * action to it.
 */
public final class TabEditPresenter {
}

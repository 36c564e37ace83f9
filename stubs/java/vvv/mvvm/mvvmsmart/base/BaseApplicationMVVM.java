/*
 * Small working replacement for the MVVM library's application base (the library is not served):
 * only what this app calls.
 */
package vvv.mvvm.mvvmsmart.base;

import android.app.Application;

public class BaseApplicationMVVM extends Application {
}

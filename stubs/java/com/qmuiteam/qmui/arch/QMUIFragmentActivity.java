// Small working replacement for QMUI's arch module (not served here); the class comment says what it does.
package com.qmuiteam.qmui.arch;

/**
 * Small working replacement for QMUI's arch QMUIFragmentActivity; the app only tests classes
 * against this type.
 */
public abstract class QMUIFragmentActivity extends QMUIActivity {
}

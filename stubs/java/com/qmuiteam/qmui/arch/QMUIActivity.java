// Small working replacement for QMUI's arch module (not served here); the class comment says what it does.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Small working replacement for QMUI's arch QMUIActivity: the base activity of the app's
 * OldBaseActivity screens. The app calls only the Activity members it inherits.
 */
public class QMUIActivity extends AppCompatActivity {
}

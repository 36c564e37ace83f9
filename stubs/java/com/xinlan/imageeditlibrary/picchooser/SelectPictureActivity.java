/*
 * Stand-in for the image editor library's picture chooser screen (the library is not served):
 * only the type the picker list listener casts to.
 */
package com.xinlan.imageeditlibrary.picchooser;

import androidx.fragment.app.FragmentActivity;

public class SelectPictureActivity extends FragmentActivity {
}

/*
 * Stand-in for the image editor library's album list (the library is not served): only the type
 * the picker list listener casts to.
 */
package com.xinlan.imageeditlibrary.picchooser;

import androidx.fragment.app.Fragment;

public class BucketsFragment extends Fragment {
}

/*
 * Stand-in for the image editor library's picture grid of one album (the library is not served):
 * only the type the picker list listener creates and casts to.
 */
package com.xinlan.imageeditlibrary.picchooser;

import androidx.fragment.app.Fragment;

public class ImagesFragment extends Fragment {
}

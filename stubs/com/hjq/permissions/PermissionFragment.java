/*
 * Stand-in for XXPermissions' PermissionFragment, which no registry here serves. A real
 * android.app.Fragment: ApiModelOutline only calls its requestPermissions, which Fragment holds.
 */
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}

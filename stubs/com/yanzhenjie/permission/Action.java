/* Stand-in for AndPermission (no registry serves it): what runs once permissions are granted or denied. */
package com.yanzhenjie.permission;

import java.util.List;

public interface Action {
    void onAction(List<String> permissions);
}

/*
 * Deprecated hook that receives a context, an ImageRequestManager and a RequestConfig, for
 * registering components.
 */
package ads;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface RegistryComponent {
    void registerComponents(@NonNull Context context, @NonNull ImageRequestManager imageRequestManager, @NonNull RequestConfig requestConfig);
}

// Stand-in for AndroidX lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under the name app.extras.BaseExtras: the key-value map.
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}

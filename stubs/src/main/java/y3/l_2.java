// Adapter: the app's name for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key, holding the real key.
package y3;

import kotlinx.serialization.json.internal.DescriptorSchemaCache;

public final class l_2
{
    public final DescriptorSchemaCache.Key<Object> key = new DescriptorSchemaCache.Key<>();
}

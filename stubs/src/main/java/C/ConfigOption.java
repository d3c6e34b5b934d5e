// Stand-in: CameraX Config.Option, a named option key with the type of its value.
package C;

public final class ConfigOption implements Comparable<ConfigOption>
{
    public final String id;
    public final Class<?> valueClass;

    public ConfigOption(String id, Class<?> valueClass)
    {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public int compareTo(ConfigOption other)
    {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object other)
    {
        // Only the id counts; CameraX's Option also compares the value class and the token.
        return other instanceof ConfigOption && ((ConfigOption) other).id.equals(id);
    }

    @Override
    public int hashCode()
    {
        return id.hashCode();
    }

    @Override
    public String toString()
    {
        return id;
    }
}

package sample;

/**
 * This is a simple primary key class.
 */
public class AccountspayableKey implements java.io.Serializable
{
	/**
	 * Every key class in this package shares this same serialVersionUID value, so changing the
	 * fields here without changing it lets old serialized keys deserialize into the new shape.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer apid;

    /**
     * Default constructor
     */
    public AccountspayableKey() {}

    /**
     * Detailed constructor - primary key
     */
    public AccountspayableKey(java.lang.Integer apid)
    {
        this.apid = apid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof AccountspayableKey)
        {
            AccountspayableKey o = (AccountspayableKey)otherKey;
            // Throws NullPointerException when this key's apid is null, even if the other key's
            // apid is also null.
            return (apid.equals(o.apid))
                ;
        }
        else
        {
            return false;
        }
    }

    /**
     * Hash code method
     * The hash code of the key is the hash code of its key field
     * @return int
     */
    public int hashCode()
    {
        // Consistent with equals because both use only apid; a null apid throws
        // NullPointerException here.
        return apid.hashCode()
             ;
    }

    
}

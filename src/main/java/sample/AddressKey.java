package sample;

/**
 * This is a simple primary key class.
 */
public class AddressKey implements java.io.Serializable
{
	/**
	 * Same serialVersionUID as every other key class here; bump it if the key's fields change.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer addressid;

    /**
     * Default constructor
     */
    public AddressKey() {}

    /**
     * Detailed constructor - primary key
     */
    public AddressKey(java.lang.Integer addressid)
    {
        this.addressid = addressid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof AddressKey)
        {
            AddressKey o = (AddressKey)otherKey;
            // A null addressid on this key throws NullPointerException; a key from another class
            // returns false.
            return (addressid.equals(o.addressid))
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
        // Hashes only addressid, matching equals; a null addressid throws NullPointerException.
        return addressid.hashCode()
             ;
    }

    
}

package sample;

/**
 * This is a simple primary key class.
 */
public class ItemKey implements java.io.Serializable
{
	/**
	 * Same serialVersionUID as the other key classes in this package.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer itemid;

    /**
     * Default constructor
     */
    public ItemKey() {}

    /**
     * Detailed constructor - primary key
     */
    public ItemKey(java.lang.Integer itemid)
    {
        this.itemid = itemid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof ItemKey)
        {
            ItemKey o = (ItemKey)otherKey;
            // A null itemid on this key throws NullPointerException; a non-ItemKey argument
            // returns false.
            return (itemid.equals(o.itemid))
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
        // Hashes only itemid, matching equals; null throws NullPointerException.
        return itemid.hashCode()
             ;
    }

    
}

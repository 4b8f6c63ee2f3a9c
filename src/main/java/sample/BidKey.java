package sample;

/**
 * This is a simple primary key class.
 */
public class BidKey implements java.io.Serializable
{
	/**
	 * Shared serialVersionUID with the other key classes; change it when the key's fields change.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer bidid;

    /**
     * Default constructor
     */
    public BidKey() {}

    /**
     * Detailed constructor - primary key
     */
    public BidKey(java.lang.Integer bidid)
    {
        this.bidid = bidid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof BidKey)
        {
            BidKey o = (BidKey)otherKey;
            // A null bidid on this key throws NullPointerException; a non-BidKey argument returns
            // false.
            return (bidid.equals(o.bidid))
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
        // Uses only bidid, consistent with equals; null throws NullPointerException.
        return bidid.hashCode()
             ;
    }

    
}

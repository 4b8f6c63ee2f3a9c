package sample;

import javax.rmi.CORBA.Stub;

/**
 * Implements UserFacadeRemote over RMI-IIOP. Each method takes one of two paths: it marshals the
 * call to a remote ORB, or it calls a servant in the same ORB directly, copying values so that
 * callers still get pass-by-value semantics.
 */
public class _UserFacadeRemote_Stub extends Stub implements sample.UserFacadeRemote {

    public void deleteBidSDO(sample.sdo.BidSDO arg0) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteBidSDO", true);
                        out.write_value(arg0, sample.sdo.BidSDO.class);
                        _invoke(out); // void method: the reply carries no value to read
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The reply starts with the exception's repository id and the value
                        // follows it, so the id has to be read first.
                        String _id = in.read_string();
                        // The id must match the one the server writes for DeleteException. Any
                        // other id becomes UnexpectedException, because this method declares no
                        // other checked exception.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.DeleteException)in.read_value(com.ibm.websphere.sbf.exceptions.DeleteException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asks for the request to be sent again, so the whole method runs
                        // again and re-checks isLocal. Nothing limits this recursion if the ORB
                        // keeps asking.
                        deleteBidSDO(arg0);
                        return;
                    } finally {
                        // `in` is still null on the normal path of a void method and is set only
                        // when an application exception arrives. The release must accept both
                        // cases.
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // Turns a CORBA system exception into the matching java.rmi.RemoteException,
                    // so callers only see the declared throws types.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("deleteBidSDO", sample.UserFacadeRemote.class);
                if (so == null) {
                    // The local servant cannot serve this call. Calling the method again re-checks
                    // isLocal instead of assuming the call is local, so the call may go remote.
                    deleteBidSDO(arg0);
                    return;
                }
                try {
                    // Copying keeps the servant from holding or changing the caller's object, as
                    // it would be unable to when the call is remote. Do not drop this to save
                    // time.
                    sample.sdo.BidSDO arg0Copy = (sample.sdo.BidSDO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.UserFacadeRemote)so.servant).deleteBidSDO(arg0Copy);
                    return;
                } catch(java.lang.Throwable ex) {
                    // The exception is copied for the same reason as the argument. The checked
                    // type is tested on the copy, so the declared exception keeps its type and
                    // everything else is wrapped.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.DeleteException)
                        throw (com.ibm.websphere.sbf.exceptions.DeleteException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be paired with this call on every
                    // exit, including throws. This is why it sits in finally.
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            // Every throwable from both paths goes through rethrow$ as the last step, so nothing
            // escapes this method without passing through it.
            throw rethrow$(thrown);
        }
    }

    public void applyBidSDORootChanges(sample.sdo.BidSDORoot arg0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("applyBidSDORootChanges", true);
                        out.write_value(arg0, sample.sdo.BidSDORoot.class);
                        _invoke(out); // void method: the reply carries no value to read
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)in.read_value(com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends on a remarshal request, the same as in deleteBidSDO. The call
                        // runs again with the same arguments.
                        applyBidSDORootChanges(arg0);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("applyBidSDORootChanges", sample.UserFacadeRemote.class);
                if (so == null) {
                    // No local servant is available, so the method runs again and re-checks
                    // isLocal.
                    applyBidSDORootChanges(arg0);
                    return;
                }
                try {
                    // The root is copied before the servant sees it, so changes the servant makes
                    // are not visible to the caller.
                    sample.sdo.BidSDORoot arg0Copy = (sample.sdo.BidSDORoot) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.UserFacadeRemote)so.servant).applyBidSDORootChanges(arg0Copy);
                    return;
                } catch(java.lang.Throwable ex) {
                    // Only ApplyRootChangesFailedException is passed through as it is. Anything
                    // else is wrapped after copying.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)
                        throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public sample.sdo.BidSDORoot getBidSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The call takes no arguments, so the base output stream type is enough
                        // and no value is written.
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("getBidSDORoot", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is read as a value type. With this library's value semantics,
                        // the reply can also carry null.
                        return (sample.sdo.BidSDORoot)in.read_value(sample.sdo.BidSDORoot.class);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.FindException)in.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends by calling the method again, as in the other methods.
                        return getBidSDORoot();
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBidSDORoot", sample.UserFacadeRemote.class);
                if (so == null) {
                    return getBidSDORoot();
                }
                try {
                    sample.sdo.BidSDORoot result = ((sample.UserFacadeRemote)so.servant).getBidSDORoot();
                    // The result is copied so that the caller and the servant never share one
                    // object graph.
                    return (sample.sdo.BidSDORoot) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public sample.sdo.SellerItemSDO[] getAllSellerItemSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("getAllSellerItemSDOObjects", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The whole array is read as a single value of the array type.
                        return (sample.sdo.SellerItemSDO[])in.read_value(sample.sdo.SellerItemSDO[].class);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.FindException)in.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return getAllSellerItemSDOObjects();
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllSellerItemSDOObjects", sample.UserFacadeRemote.class);
                if (so == null) {
                    return getAllSellerItemSDOObjects();
                }
                try {
                    sample.sdo.SellerItemSDO[] result = ((sample.UserFacadeRemote)so.servant).getAllSellerItemSDOObjects();
                    // The array and its elements are copied together, so changes to either side
                    // stay apart.
                    return (sample.sdo.SellerItemSDO[]) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public sample.sdo.SellerItemSDO getSellerItemSDOByKey(java.lang.Integer arg0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSellerItemSDOByKey", true);
                        // The key is written as a boxed value type, not as a primitive int.
                        out.write_value(arg0, java.lang.Integer.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        return (sample.sdo.SellerItemSDO)in.read_value(sample.sdo.SellerItemSDO.class);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.FindException)in.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return getSellerItemSDOByKey(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSellerItemSDOByKey", sample.UserFacadeRemote.class);
                if (so == null) {
                    return getSellerItemSDOByKey(arg0);
                }
                try {
                    // The Integer is copied like the other arguments, which keeps all paths
                    // uniform.
                    java.lang.Integer arg0Copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    sample.sdo.SellerItemSDO result = ((sample.UserFacadeRemote)so.servant).getSellerItemSDOByKey(arg0Copy);
                    // The result is copied before it is returned, the same as getBidSDORoot.
                    return (sample.sdo.SellerItemSDO) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}

package sample;

/**
 * IIOP stub for the remote auction facade.
 * Covers the remote calls that update, delete, apply changes to and fetch the
 * states SDOs, including their exception mapping and local shortcut paths.
 */
public class _AuctionSystemFacadeRemote_Stub extends javax.rmi.CORBA.Stub implements sample.AuctionSystemFacadeRemote {

    // Class objects cached for use in remote calls
    @SuppressWarnings("rawtypes")
    static java.lang.Class class$5;
    /**
     * Each cached Class field is shared across all methods that marshal or look up that type.
     */
    @SuppressWarnings("rawtypes")
    static java.lang.Class class$6;
    @SuppressWarnings("rawtypes")
    static java.lang.Class class$10;
    @SuppressWarnings("rawtypes")
    static java.lang.Class class$12;
    @SuppressWarnings("rawtypes")
    static java.lang.Class class$16;
    @SuppressWarnings("rawtypes")
    static java.lang.Class class$22;
    @SuppressWarnings("rawtypes")
    static java.lang.Class class$28;

    public void updateStatesSDO(sample.sdo.StatesSDO arg0) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateStatesSDO", true);
                    @SuppressWarnings("rawtypes")
                    Class<sample.sdo.StatesSDO> c = class$16;
                    // The class object is cached lazily in a static field; concurrent first calls
                    // may both assign it, which is harmless because they store the same value.
                    if (c == null) {
                            c = (class$16 = ((Class<?>) sample.sdo.StatesSDO.class));
                        }
                    // The SDO is sent as a value type, so the server receives a copy rather than a
                    // reference.
                    out.write_value(arg0, c);

                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The application exception reply starts with the repository ID string, which
                    // selects the exception type to unmarshal next.
                    java.lang.String _id = in.read_string();
                    // Only the declared UpdateException is rebuilt from the stream; any other ID
                    // becomes an UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                        @SuppressWarnings("rawtypes")
                        Class<com.ibm.websphere.sbf.exceptions.UpdateException> c = class$10;
                        if (c == null) {
                                c = (class$10 = ((Class<?>) com.ibm.websphere.sbf.exceptions.UpdateException.class));
                                }
                        throw (com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(c);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                        }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry the request
                    updateStatesSDO(arg0);
                } finally {
                    // The reply stream is released even when no reply was read; in is null when
                    // _invoke returned normally or failed before a reply arrived.
                    _releaseReply(in);
                    }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are mapped to their RMI counterparts so callers only
                // deal with RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
        } else {

            @SuppressWarnings("rawtypes")
            Class<sample.AuctionSystemFacadeRemote> c = class$6;
            if (c == null) {
                    c = (class$6 = ((Class<?>) sample.AuctionSystemFacadeRemote.class));
                    }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStatesSDO", c);
            // A null servant means the local fast path cannot be used for this call right now, so
            // the call is repeated; the repeated call re-checks isLocal and may then take the
            // remote path.
            if (_so == null) {
                updateStatesSDO(arg0);
                return;
                }
                try {

                        // The argument is copied through the ORB before the local servant sees it,
                        // so the call keeps by-value semantics: changes the servant makes to the
                        // object do not reach the caller's instance.
                        sample.sdo.StatesSDO arg0copy = (sample.sdo.StatesSDO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.AuctionSystemFacadeRemote) _so.servant).updateStatesSDO(arg0copy);
                } catch (java.lang.Throwable exCopy) {

                        // The thrown object is copied as well, so the caller never holds an
                        // exception instance that the servant built and may still reference.
                        exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exCopy, _orb());
                        if (exCopy instanceof com.ibm.websphere.sbf.exceptions.UpdateException)
                            {
                            throw (com.ibm.websphere.sbf.exceptions.UpdateException) exCopy;
                            }
                        // Anything other than the declared application exception is turned into a
                        // RemoteException or unchecked exception by wrapException, matching what
                        // the remote path would report.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                            } finally {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                    // including on exceptions; the finally block ensures that.
                    _servant_postinvoke(_so);
                        }
            return;        }
}

    public void deleteStatesSDO(sample.sdo.StatesSDO arg0) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteStatesSDO", true);
                    @SuppressWarnings("rawtypes")
                    Class<sample.sdo.StatesSDO> c = class$16;
                    if (c == null) {
                            c = (class$16 = ((Class<?>) sample.sdo.StatesSDO.class));
                        }
                    out.write_value(arg0, c);

                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // Only the declared DeleteException is rebuilt from the stream; any other ID
                    // becomes an UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
                        @SuppressWarnings("rawtypes")
                        Class<com.ibm.websphere.sbf.exceptions.DeleteException> c = class$22;
                        if (c == null) {
                                c = (class$22 = ((Class<?>) com.ibm.websphere.sbf.exceptions.DeleteException.class));
                                }
                        throw (com.ibm.websphere.sbf.exceptions.DeleteException) in.read_value(c);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                        }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry the request
                    deleteStatesSDO(arg0);
                } finally {
                    _releaseReply(in);
                    }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
        } else {

            @SuppressWarnings("rawtypes")
            Class<sample.AuctionSystemFacadeRemote> c = class$6;
            if (c == null) {
                    c = (class$6 = ((Class<?>) sample.AuctionSystemFacadeRemote.class));
                    }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStatesSDO", c);
            if (_so == null) {
                deleteStatesSDO(arg0);
                return;
                }
                try {

                        sample.sdo.StatesSDO arg0copy = (sample.sdo.StatesSDO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.AuctionSystemFacadeRemote) _so.servant).deleteStatesSDO(arg0copy);
                } catch (java.lang.Throwable exCopy) {

                        exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exCopy, _orb());
                        if (exCopy instanceof com.ibm.websphere.sbf.exceptions.DeleteException)
                            {
                            throw (com.ibm.websphere.sbf.exceptions.DeleteException) exCopy;
                            }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                            } finally {
                    _servant_postinvoke(_so);
                        }
            return;        }
}

    public sample.sdo.StatesSDORoot getStatesSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    // The request has no arguments, so the returned stream from _invoke is read
                    // directly for the result.
                    org.omg.CORBA.portable.OutputStream $out = _request("getStatesSDORoot", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        @SuppressWarnings("rawtypes")
                        Class<sample.sdo.StatesSDORoot> c = class$28;
                        if (c == null) {
                                c = (class$28 = ((Class<?>) sample.sdo.StatesSDORoot.class));
                            }
                        // The result is unmarshalled as a StatesSDORoot value; a null value in the
                        // reply comes back as null.
                        return (sample.sdo.StatesSDORoot) in.read_value(c);
                                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // Only the declared FindException is rebuilt from the stream; any other ID
                    // becomes an UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        @SuppressWarnings("rawtypes")
                        Class<com.ibm.websphere.sbf.exceptions.FindException> c = class$5;
                        if (c == null) {
                                c = (class$5 = ((Class<?>) com.ibm.websphere.sbf.exceptions.FindException.class));
                                }
                        throw (com.ibm.websphere.sbf.exceptions.FindException) in.read_value(c);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                        }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry the request
                    return getStatesSDORoot();
                } finally {
                    _releaseReply(in);
                    }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
        } else {

            @SuppressWarnings("rawtypes")
            Class<sample.AuctionSystemFacadeRemote> c = class$6;
            if (c == null) {
                    c = (class$6 = ((Class<?>) sample.AuctionSystemFacadeRemote.class));
                    }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatesSDORoot", c);
            if (_so == null) {
                // The retry returns the value of the repeated call, which may go over the remote
                // path.
                return getStatesSDORoot();
                }
                try {
                    // Here there is no argument to copy; instead the result is copied so the
                    // caller does not share the servant's object graph.
                    sample.sdo.StatesSDORoot result = ((sample.AuctionSystemFacadeRemote) _so.servant).getStatesSDORoot();
                    return (sample.sdo.StatesSDORoot) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (java.lang.Throwable exCopy) {

                        exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exCopy, _orb());
                        if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                            {
                            throw (com.ibm.websphere.sbf.exceptions.FindException) exCopy;
                            }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                            } finally {
                    _servant_postinvoke(_so);
                        }        }
}

    public void applyStatesSDORootChanges(sample.sdo.StatesSDORoot arg0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyStatesSDORootChanges", true);
                    @SuppressWarnings("rawtypes")
                    Class<sample.sdo.StatesSDORoot> c = class$28;
                    if (c == null) {
                            c = (class$28 = ((Class<?>) sample.sdo.StatesSDORoot.class));
                        }
                    out.write_value(arg0, c);

                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // Only the declared ApplyRootChangesFailedException is rebuilt from the
                    // stream; any other ID becomes an UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                        @SuppressWarnings("rawtypes")
                        Class<com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException> c = class$12;
                        if (c == null) {
                                c = (class$12 = ((Class<?>) com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException.class));
                                }
                        throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) in.read_value(c);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                        }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry the request
                    applyStatesSDORootChanges(arg0);
                } finally {
                    _releaseReply(in);
                    }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
        } else {

            @SuppressWarnings("rawtypes")
            Class<sample.AuctionSystemFacadeRemote> c = class$6;
            if (c == null) {
                    c = (class$6 = ((Class<?>) sample.AuctionSystemFacadeRemote.class));
                    }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("applyStatesSDORootChanges", c);
            if (_so == null) {
                applyStatesSDORootChanges(arg0);
                return;
                }
                try {

                        // The whole root object is copied before the servant applies changes, so
                        // the caller's root is left untouched by the local call.
                        sample.sdo.StatesSDORoot arg0copy = (sample.sdo.StatesSDORoot) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.AuctionSystemFacadeRemote) _so.servant).applyStatesSDORootChanges(arg0copy);
                } catch (java.lang.Throwable exCopy) {

                        exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exCopy, _orb());
                        if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)
                            {
                            throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) exCopy;
                            }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                            } finally {
                    _servant_postinvoke(_so);
                        }
            return;        }
}

    // Rethrows any throwable without the compiler checking its declared exceptions
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable passes through unchanged
        // and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}

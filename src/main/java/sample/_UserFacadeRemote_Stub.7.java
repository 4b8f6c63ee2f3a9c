package sample;

import java.rmi.UnexpectedException;

/**
 * Client stub for sample.UserFacadeRemote over RMI-IIOP. Each method uses GIOP marshalling when
 * the target is remote and a direct servant call when it is in the same ORB.
 */
public class _UserFacadeRemote_Stub extends javax.rmi.CORBA.Stub implements sample.UserFacadeRemote 
{

	// Lazily resolved classes used for marshalling and local dispatch
	static Class class$5;
	static Class class$6;
	static Class class$9;
	static Class class$10;
	static Class class$12;
	static Class class$24;
	static Class class$27;
	static Class class$28;

	public sample.sdo.SellerItemSDO createSellerItemSDO(sample.sdo.SellerItemSDO arg0) throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException
	{
      try {
        // Whether the object is local is checked on every call, not cached. A retry after
        // remarshal or a failed preinvoke therefore sees the current state.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		// The second argument asks for a reply. Even for void methods, the caller waits for
     		// completion or an exception.
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createSellerItemSDO",true);
     	    if (class$27 == null) {
     	        try {
     	            class$27 = Class.forName("sample.sdo.SellerItemSDO");
     	        } catch (ClassNotFoundException cnfEx) {
     	            // A missing class is turned into an Error rather than a checked exception,
     	            // because no method here declares ClassNotFoundException.
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    // The type must be the same declared class the server reads with. If they differ, the
     	    // valuetype will not unmarshal.
     	    out.write_value(arg0, class$27); 
     	    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
     	    // The reply stream is kept in 'in' so the finally block can release it after the
     	    // result has been read.
     	    return (sample.sdo.SellerItemSDO) in.read_value(class$27); 
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		// The exception's repository ID comes first in the reply and is read before the value
     		// body. It must be consumed in this order.
     		String  name =in.read_string();
     		// Only the one declared exception is recognised by its exact ID string. Any other ID,
     		// including a subtype's, becomes UnexpectedException carrying that ID.
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
     		  if (class$9 == null) {
     		      try {
     		          class$9 = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.CreateException) in.read_value(class$9); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 // The ORB asked for the request to be sent again. The whole call repeats by
     		 // recursion, including the local check, with no retry limit.
     		 return createSellerItemSDO(arg0);
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument, result and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        // When this returns non-null, it must be paired with _servant_postinvoke. The finally
        // block below guarantees that.
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("createSellerItemSDO", class$6);
        // A null result means the servant cannot be called locally right now. The call restarts
        // from the top, where it may go remote.
        if (so == null) {
           return createSellerItemSDO(arg0);
        }
        try {
            // The argument is copied before the servant sees it. Changes the servant makes then
            // never reach the caller's object, as with a remote call.
            sample.sdo.SellerItemSDO arg0_cpy = (sample.sdo.SellerItemSDO) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            sample.sdo.SellerItemSDO result =
                ((sample.UserFacadeRemote)so.servant).createSellerItemSDO(arg0_cpy);
            // The result is copied so that caller and servant never share mutable state.
            return (sample.sdo.SellerItemSDO)
              javax.rmi.CORBA.Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex) {
            // The thrown object is also copied, even when it is the declared exception, so that it
            // cannot be shared with the servant.
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // The declared exception is rethrown as is. Anything else, including runtime
            // exceptions and errors, goes through wrapException.
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.CreateException) throw ((com.ibm.websphere.sbf.exceptions.CreateException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        // Every Throwable from above reaches here, including the declared exceptions and
        // RemoteExceptions.
        throw rethrow$(undeclared$);
      }
    }

	public void updateSellerItemSDO(sample.sdo.SellerItemSDO arg0) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateSellerItemSDO",true);
     	    if (class$27 == null) {
     	        try {
     	            class$27 = Class.forName("sample.sdo.SellerItemSDO");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    out.write_value(arg0, class$27); 
     	    // For void methods the reply body is not read. Only an exception or a remarshal
     	    // request changes the flow.
     	    _invoke(out);
     	    return;
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
     		  if (class$10 == null) {
     		      try {
     		          class$10 = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(class$10); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 // The retry result is discarded because the method returns nothing.
     		 updateSellerItemSDO(arg0);
     	    return;
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("updateSellerItemSDO", class$6);
        if (so == null) {
           updateSellerItemSDO(arg0);
           return;
        }
        try {
            sample.sdo.SellerItemSDO arg0_cpy = (sample.sdo.SellerItemSDO) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((sample.UserFacadeRemote)so.servant).updateSellerItemSDO(arg0_cpy);
            return;
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.UpdateException) throw ((com.ibm.websphere.sbf.exceptions.UpdateException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	public void deleteSellerItemSDO(sample.sdo.SellerItemSDO arg0) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteSellerItemSDO",true);
     	    if (class$27 == null) {
     	        try {
     	            class$27 = Class.forName("sample.sdo.SellerItemSDO");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    out.write_value(arg0, class$27); 
     	    _invoke(out);
     	    return;
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
     		  if (class$24 == null) {
     		      try {
     		          class$24 = Class.forName("com.ibm.websphere.sbf.exceptions.DeleteException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.DeleteException) in.read_value(class$24); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 deleteSellerItemSDO(arg0);
     	    return;
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("deleteSellerItemSDO", class$6);
        if (so == null) {
           deleteSellerItemSDO(arg0);
           return;
        }
        try {
            sample.sdo.SellerItemSDO arg0_cpy = (sample.sdo.SellerItemSDO) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((sample.UserFacadeRemote)so.servant).deleteSellerItemSDO(arg0_cpy);
            return;
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.DeleteException) throw ((com.ibm.websphere.sbf.exceptions.DeleteException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	public void applySellerItemSDORootChanges(sample.sdo.SellerItemSDORoot arg0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applySellerItemSDORootChanges",true);
     	    if (class$28 == null) {
     	        try {
     	            class$28 = Class.forName("sample.sdo.SellerItemSDORoot");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    out.write_value(arg0, class$28); 
     	    _invoke(out);
     	    return;
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
     		  if (class$12 == null) {
     		      try {
     		          class$12 = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) in.read_value(class$12); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 applySellerItemSDORootChanges(arg0);
     	    return;
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("applySellerItemSDORootChanges", class$6);
        if (so == null) {
           applySellerItemSDORootChanges(arg0);
           return;
        }
        try {
            sample.sdo.SellerItemSDORoot arg0_cpy = (sample.sdo.SellerItemSDORoot) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((sample.UserFacadeRemote)so.servant).applySellerItemSDORootChanges(arg0_cpy);
            return;
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	public sample.sdo.SellerItemSDORoot getSellerItemSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   // With no argument to write, the stream is used without the CORBA_2_3 cast that
     	   // write_value needs.
     	   org.omg.CORBA.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = _request("getSellerItemSDORoot",true);
     	    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
     	    if (class$28 == null) {
     	        try {
     	            class$28 = Class.forName("sample.sdo.SellerItemSDORoot");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    return (sample.sdo.SellerItemSDORoot) in.read_value(class$28); 
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
     		  if (class$5 == null) {
     		      try {
     		          class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 return getSellerItemSDORoot();
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: result and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("getSellerItemSDORoot", class$6);
        if (so == null) {
           return getSellerItemSDORoot();
        }
        try {
            // There are no arguments, so only the result and any exception are copied.
            sample.sdo.SellerItemSDORoot result =
                ((sample.UserFacadeRemote)so.servant).getSellerItemSDORoot();
            return (sample.sdo.SellerItemSDORoot)
              javax.rmi.CORBA.Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.FindException) throw ((com.ibm.websphere.sbf.exceptions.FindException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

}

/*
 * Client-side RMI-IIOP stub that carries each AuctionSystemFacadeRemote and EJBObject operation
 * either to a servant in the same ORB or to a remote server. Each operation asks Util.isLocal
 * first. The local path brackets the servant call with _servant_preinvoke and _servant_postinvoke
 * and passes arguments, results and exceptions through Util.copyObject or copyObjects. The remote
 * path opens a request, writes the arguments, calls _invoke, reads the reply and releases it in a
 * finally block. Declared exceptions are recognised by the repository id at the head of an
 * ApplicationException reply, CORBA system exceptions become RemoteExceptions, and a
 * RemarshalException makes the call go out again; the static class$ fields are lazily filled Class
 * caches shared by all operations.
 */
package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.RoleSDO;
import sample.sdo.RoleSDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;
import sample.sdo.UsertoroleSDO;
import sample.sdo.UsertoroleSDORoot;

public class _AuctionSystemFacadeRemote_Stub extends Stub
							  implements AuctionSystemFacadeRemote {
   /**
    * Repository ids this stub answers for, returned by _ids: the facade's RMI id first and
    * EJBObject's second. The ORB consults this list when it has to decide which interfaces the
    * object reference supports.
    */
   private static final String[] _type_ids = {
            "RMI:sample.AuctionSystemFacadeRemote:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Required by the CORBA ObjectImpl base class; returns the two ids above in their declared
    * order.
    */
   public String[] _ids() {
	  return _type_ids;
  }

  /**
   * Lazily loaded Class for javax.ejb.EJBHome. Only getEJBHome uses it, to read the home reference
   * from a remote reply, so it stays null until that method first takes the remote path.
   */
  static Class class$0;
  /**
   * Lazily loaded Class for javax.ejb.EJBObject. The five EJBObject methods pass it to
   * _servant_preinvoke as the type the local servant must have, while the business methods pass
   * class$6 instead.
   */
  static Class class$1;
  /**
   * Class for javax.ejb.RemoveException, loaded only when remove receives an ApplicationException
   * whose id names that exception.
   */
  static Class class$2;
  /**
   * Class for javax.ejb.Handle, loaded by getHandle before it reads the reply as an abstract
   * interface.
   */
  static Class class$3;

  /**
   * Further lazily filled Class caches, one per type: 4 CategorySDO[], 5 FindException, 6
   * AuctionSystemFacadeRemote, 7 Integer, 8 CategorySDO, 9 CreateException, 10 UpdateException, 11
   * CategorySDORoot, 12 ApplyRootChangesFailedException, 13 CategoryLiteSDO[], 14 CategoryLiteSDO,
   * 15 CategoryLiteSDORoot, 16 StatesSDO, 17 StatusSDO[], 18 StatusSDO, 19 StatusSDORoot, 20
   * UsertoroleSDO[], 21 UsertoroleSDO, 22 DeleteException, 23 UsertoroleSDORoot, 24 RoleSDO[], 25
   * RoleSDO, 26 RoleSDORoot, 27 StatesSDO[], 28 StatesSDORoot. Several methods share a slot, so
   * storing a different type in one would make other methods marshal or preinvoke with the wrong
   * class.
   */
  static Class class$4, class$5, class$6, class$7, class$8,
    class$9, class$10, class$11, class$12, class$13,
    class$14, class$15, class$16, class$17, class$18,
    class$19, class$20, class$21, class$22, class$23,
    class$24, class$25, class$26, class$27, class$28;

  /**
   * Returns the home of the target bean. The local path returns the servant's getEJBHome result
   * after Util.copyObject. The remote reply holds an object reference, read with read_Object and
   * the EJBHome class. No application exception is declared, so any ApplicationException ends as
   * an UnexpectedException naming the id it carried.
   */
  public EJBHome getEJBHome() throws RemoteException {
    EJBHome result = null;
    try {
	  // Util.isLocal is true when the target object is served by this same ORB; only then may the
	  // servant be called directly instead of through a request.
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    // The operation name is the IDL accessor name for the EJBHome attribute, the same string
	    // the remote path sends. A null ServantObject means the servant cannot be used locally for
	    // this call.
	    ServantObject so = _servant_preinvoke("_get_EJBHome", class$1);
	    if(so == null) {
		  // Calling itself again repeats the whole dispatch, including the isLocal test, instead
		  // of falling through to the remote code below.
		  return (EJBHome)getEJBHome();
	    }
	    try {
		  result = (EJBHome)((EJBObject)so.servant).getEJBHome();
		  return (EJBHome)Util.copyObject(result, _orb());
	    } catch (Throwable ex) {
		  // The thrown object is copied with this stub's ORB before anything else, and
		  // Util.wrapException then turns the copy into the client-side exception it chooses,
		  // usually a RemoteException.
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  // _servant_postinvoke must follow each preinvoke that returned a servant; in finally it
		  // still runs when the servant or the copy throws.
		  _servant_postinvoke(so);
    	}
	  }
	  InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      // The true argument asks the ORB for a reply. The request carries only the operation
	      // name because this accessor takes no arguments.
	      OutputStream out = (OutputStream) _request("_get_EJBHome", true);
	      in = (InputStream) _invoke(out);
	      if (class$0 == null) {
	          try {
	              class$0 = Class.forName("javax.ejb.EJBHome");
	          } catch (ClassNotFoundException e) {
	              throw new NoClassDefFoundError(e.getMessage());
	          }
	      }
              // read_Object with a class gives back a reference that can be cast to EJBHome;
              // class$0 is filled on the first remote call and reused afterwards.
              return (EJBHome)in.read_Object(class$0);
          } catch (ApplicationException e) {
            appEx = e;
            in = (InputStream)appEx.getInputStream();
            // The reply stream of an ApplicationException begins with the repository id of the
            // thrown exception. getEJBHome recognises none, so every id leads to
            // UnexpectedException.
            exId = in.read_string();
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  // RemarshalException means the ORB wants the request sent again, for example after a
		  // location forward; the recursive call builds a fresh request from nothing.
		  return getEJBHome();
	      } finally {
              // Runs on success, on exception and on resend. If _invoke threw before returning a
              // stream, in is still null at this point.
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    // A CORBA SystemException raised while sending or receiving is translated by
    // Util.mapSystemException into a RemoteException, the type callers of this interface expect.
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    // The outer catch also sees the declared checked exceptions. rethrow$ throws the same object
    // again, so callers observe exactly what the inner code threw.
    throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the bean's primary key. Its Java type is not fixed by the interface, so the remote
   * path reads it with Util.readAny, which unmarshals whatever typed value the server wrote. The
   * local path copies the servant's key before returning it.
   */
  public Object getPrimaryKey() throws RemoteException {
    Object result = null;
    try {
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    // The preinvoke operation name matches the accessor name the remote request uses, so both
	    // paths name the same operation.
	    ServantObject so = _servant_preinvoke("_get_primaryKey", class$1);
	    if(so == null) {
		  return getPrimaryKey();
	    }
	    try {
		  result = ((EJBObject)so.servant).getPrimaryKey();
		  // Copying the key keeps the by-value behaviour of the remote path; the cast to Object
		  // only restores the static type that Util.copyObject returns.
		  return (Object)Util.copyObject(result, _orb());
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	  }
	  InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("_get_primaryKey", true);
	      in = (InputStream) _invoke(out);
              // A key of any serializable type arrives as a CORBA any, so no Class cache is needed
              // on this path.
              return (Object)Util.readAny(in);
          } catch (ApplicationException e) {
            appEx = e;
            in = (InputStream)appEx.getInputStream();
            exId = in.read_string();
            // Like getEJBHome, getPrimaryKey declares no application exception, so the received id
            // is only reported inside UnexpectedException.
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  return getPrimaryKey();
	      } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }

  /**
   * Removes the target bean. It is the only EJBObject method here that declares an application
   * exception. Remotely, an ApplicationException carrying the RemoveException id is rebuilt as
   * that exception and any other id becomes UnexpectedException. Locally, a copied RemoveException
   * is rethrown as itself and everything else is wrapped.
   */
  public void remove() throws RemoteException, RemoveException {
  
    try {
  
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    ServantObject so = _servant_preinvoke("remove", class$1);
	    if(so == null) {
	      // void form of the retry: the recursive call does the work, and the method returns right
	      // after it.
	      remove();
		  return;
	    }
	    try {
		  ((EJBObject)so.servant).remove();
		  
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  // Only RemoveException keeps its type on the local path; the test runs on the copy, so
		  // the exception thrown is the copy rather than the servant's own instance.
		  if(exCopy instanceof RemoveException)
		      throw (RemoveException)exCopy;
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	    // Ends the local path; without this return, control would go on into the remote code and
	    // send the operation a second time.
	    return;
	  }
	  
	  // Declared as the CORBA_2_3 stream because read_value with a Class argument, needed to
	  // rebuild the exception, exists only on that subclass.
	  org.omg.CORBA_2_3.portable.InputStream in = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      // Nothing follows the operation name because remove takes no arguments. On success in
	      // stays null, since the reply stream is not kept.
	      OutputStream out = (OutputStream) _request("remove", true);
           // remove has a void return type.
	      _invoke(out);
          return;
          } catch (ApplicationException e) {
		  appEx = e;
		  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
		  exId = in.read_string();
		  // The id is the IDL form of javax.ejb.RemoveException under the Java-to-IDL name
		  // mapping, which shortens the Exception suffix to Ex. If the string does not match, a
		  // real RemoveException from the server reaches the caller as UnexpectedException.
		  if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		      if (class$2 == null) {
		          try {
		              class$2 = Class.forName("javax.ejb.RemoveException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		      }
		      // read_value rebuilds the exception object the server sent, with its state, and
		      // throws it as the declared type.
		      throw (RemoveException)in.read_value(class$2);
		  } else {
		      throw new UnexpectedException(exId);
		  }
          } catch (RemarshalException e) {
		  // After the resend finishes, the return skips the rest; the finally still releases the
		  // null stream of the failed attempt.
		  remove();
		  return;
          } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns a serializable handle to the bean. Handle maps to an IDL abstract interface, so the
   * remote reply is read with read_abstract_interface, which accepts either an object reference or
   * a value. The local path copies the servant's handle.
   */
  public Handle getHandle() throws RemoteException {
    Handle result = null;
    try {
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    ServantObject so = _servant_preinvoke("_get_handle", class$1);
	    if(so == null) {
		  return (Handle)getHandle();
	    }
	    try {
		  result = (Handle)((EJBObject)so.servant).getHandle();
		  return (Handle)Util.copyObject(result, _orb());
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	  }
	  // CORBA_2_3 stream type, because read_abstract_interface is defined only there.
	  org.omg.CORBA_2_3.portable.InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("_get_handle", true);
	      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
	      if (class$3 == null) {
	          try {
	              class$3 = Class.forName("javax.ejb.Handle");
	          } catch (ClassNotFoundException e) {
	              throw new NoClassDefFoundError(e.getMessage());
	          }
	      }
              // class$3 gives the expected Java type; if the server sends a value of another type
              // the cast to Handle fails.
              return (Handle)in.read_abstract_interface(class$3);
          } catch (ApplicationException e) {
            appEx = e;
			in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            exId = in.read_string();
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  return getHandle();
	      } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks whether arg0 refers to the same bean as this stub. Remotely the argument travels as an
   * object reference written by Util.writeRemoteObject and the answer is a single boolean. Locally
   * arg0 is copied first, and the servant's boolean is returned as is, since a primitive result
   * needs no copy.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException{
    boolean result = false;
    try {
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    ServantObject so = _servant_preinvoke("isIdentical", class$1);
	    if(so == null) {
		  return isIdentical(arg0);
	    }
	    try {
		  // Copied with this stub's ORB so the servant receives the reference in the form a remote
		  // caller's argument would have.
		  javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
		  result = ((EJBObject)so.servant).isIdentical(arg0Copy);
		  return result;
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	  }
	  InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("isIdentical", true);
	      // The argument must be written into out before _invoke sends the request;
	      // writeRemoteObject marshals it as a reference, not as a serialized value.
	      Util.writeRemoteObject(out, arg0);
	      in = (InputStream) _invoke(out);
	      return in.read_boolean();
          } catch (ApplicationException e) {
            appEx = e;
            in = (InputStream)appEx.getInputStream();
            exId = in.read_string();
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  // A resend passes the same arg0 again, so the comparison is repeated against the same
		  // object.
		  return isIdentical(arg0);
	      } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }

    /**
     * Returns every CategorySDO the server supplies, as one array. The dispatch sits in a
     * do/while(true) loop: a RemarshalException on the remote path uses continue to build a new
     * request instead of recursing. Every other branch returns or throws, so the loop repeats only
     * for a resend. An ApplicationException with the FindException id is rebuilt as FindException.
     */
    public CategorySDO[] getAllCategorySDOObjects() throws FindException, RemoteException {
        try {
            // The loop ends only through return or throw. Each pass re-tests isLocal, so a resend
            // after the object became local takes the local branch.
            do {
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "getAllCategorySDOObjects";
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // No arguments follow the operation name; the reply is read as one
                            // value of the array class.
                            OutputStream out = _request(opName, true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            Class clz = class$4;
                            if (clz == null) {
                                try {
                                    // The bracketed string is the binary name of the CategorySDO
                                    // array type, so read_value gets the array class and not the
                                    // element class. class$4 keeps it for later calls.
                                    clz = Class.forName("[Lsample.sdo.CategorySDO;");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$4 = clz;
                            }
                            // The whole array arrives as one valuetype. An element type that does
                            // not match the array class makes read_value fail instead of returning
                            // a mixed array.
                            CategorySDO[] result = (CategorySDO[]) in.read_value(clz);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            // FindException is the only declared application exception, matched by
                            // its IDL repository id; any other id becomes UnexpectedException
                            // carrying that id.
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                                Class clz = class$5;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$5 = clz;
                                }
                                throw (FindException) in.read_value(clz);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            // continue runs the finally below first, so this attempt's reply is
                            // released before the next request is built. If the ORB asks for a
                            // resend twice and then replies, three requests are sent and the third
                            // reply supplies the array.
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // Applies to the whole remote attempt, including the marshalling steps,
                        // not just to _invoke.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // On the local path the servant must implement the facade interface, so
                    // class$6 is the type handed to _servant_preinvoke.
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject so = _servant_preinvoke("getAllCategorySDOObjects", clz);
                    if (so == null) {
                        // When no local servant is available the method calls itself, and the new
                        // call starts the loop afresh in its own frame rather than continuing this
                        // one.
                        return getAllCategorySDOObjects();
                    }
                    try {
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) so.servant;
                        CategorySDO[] result = $self.getAllCategorySDOObjects();
                        // The servant's array goes through Util.copyObject before it reaches the
                        // caller, matching the by-value result the remote path produces by
                        // unmarshalling.
                        return (CategorySDO[]) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Only FindException keeps its declared type; every other throwable,
                        // checked or not, is passed to Util.wrapException.
                        if (exCopy instanceof FindException) throw (FindException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            // Also catches the FindException and RemoteException thrown above; rethrow$ passes
            // each on as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one CategorySDO by its Integer key. The key goes out as a value of class Integer,
     * cached in class$7, and the reply is read with the CategorySDO class in class$8. Locally both
     * the key and the result are copied. The retry loop works as in getAllCategorySDOObjects.
     */
    public CategorySDO getCategorySDOByKey(Integer categorySDOID) throws FindException, RemoteException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "getCategorySDOByKey";
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The request stream is cast to the CORBA_2_3 subtype because
                            // write_value with a Class argument exists only there.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(opName, true);
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("java.lang.Integer");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$7 = clz;
                            }
                            // The argument goes into out before _invoke sends it; the server reads
                            // arguments back in the order they are written.
                            out.write_value(categorySDOID, clz);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            // class$8 is also the slot createCategorySDO and updateCategorySDO use
                            // for their arguments, so all three marshal the same CategorySDO
                            // class.
                            CategorySDO result = (CategorySDO) in.read_value(clz);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                                Class clz = class$5;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$5 = clz;
                                }
                                throw (FindException) in.read_value(clz);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject so = _servant_preinvoke("getCategorySDOByKey", clz);
                    if (so == null) {
                        return getCategorySDOByKey(categorySDOID);
                    }
                    try {
                        // The key is copied before the servant sees it, mirroring the remote path,
                        // where the server works on its own unmarshalled Integer.
                        Integer arg0Copy = (Integer) Util.copyObject(categorySDOID, _orb());
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) so.servant;
                        CategorySDO result = $self.getCategorySDOByKey(arg0Copy);
                        return (CategorySDO) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // The instanceof test runs on the copy, so a FindException thrown here is
                        // the copied instance.
                        if (exCopy instanceof FindException) throw (FindException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new CategorySDO and returns the object read from the reply, not newCategorySDO
     * itself, so the caller holds the server's returned object. CreateException is recognised by
     * its repository id. The local path copies the argument and then the result.
     */
    public CategorySDO createCategorySDO(CategorySDO newCategorySDO) throws CreateException, RemoteException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "createCategorySDO";
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(opName, true);
                            Class clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            // newCategorySDO is marshalled as a value of class$8; the server
                            // receives a separate object, and later changes by the caller do not
                            // reach it.
                            out.write_value(newCategorySDO, clz);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // The cache is checked again for the return type. The same slot was
                            // just filled for the argument, so this check finds it already set.
                            clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            CategorySDO result = (CategorySDO) in.read_value(clz);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            // CreateException's IDL id; a FindException or any other id from this
                            // operation becomes UnexpectedException.
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                                Class clz = class$9;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$9 = clz;
                                }
                                throw (CreateException) in.read_value(clz);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject so = _servant_preinvoke("createCategorySDO", clz);
                    if (so == null) {
                        return createCategorySDO(newCategorySDO);
                    }
                    try {
                        // The argument is copied before the servant call, so the servant cannot
                        // change the caller's object through this reference.
                        CategorySDO arg0Copy = (CategorySDO) Util.copyObject(newCategorySDO, _orb());
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) so.servant;
                        CategorySDO result = $self.createCategorySDO(arg0Copy);
                        return (CategorySDO) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Only CreateException is rethrown with its own type; anything else from
                        // the servant or the copies becomes a wrapped exception.
                        if (exCopy instanceof CreateException) throw (CreateException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an updated CategorySDO and expects no result. The stream returned by _invoke is
     * discarded, so in stays null on success and only an ApplicationException fills it.
     * UpdateException is the declared exception.
     */
    public void updateCategorySDO(CategorySDO updatedCategorySDO) throws UpdateException, RemoteException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "updateCategorySDO";
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(opName, true);
                            Class clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            out.write_value(updatedCategorySDO, clz);
                            // Returning right after _invoke is the success case; failures arrive
                            // as exceptions thrown by _invoke itself.
                            _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                                Class clz = class$10;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$10 = clz;
                                }
                                // class$10 holds UpdateException for this and the other update
                                // operations.
                                throw (UpdateException) in.read_value(clz);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject so = _servant_preinvoke("updateCategorySDO", clz);
                    if (so == null) {
                        // void retry: the method calls itself and then returns, because this
                        // branch has no value to hand back.
                        updateCategorySDO(updatedCategorySDO);
                        return;
                    }
                    try {
                        CategorySDO arg0Copy = (CategorySDO) Util.copyObject(updatedCategorySDO, _orb());
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) so.servant;
                        // Only the copied argument reaches the servant, and nothing comes back on
                        // success.
                        $self.updateCategorySDO(arg0Copy);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof UpdateException) throw (UpdateException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/**
 * Sends a CategorySDORoot to the server's applyCategorySDORootChanges operation and returns
 * nothing. isLocal is tested first and the remote code follows the local block instead of sitting
 * in an else. The local block ends in return or throw on every branch, so the remote code runs
 * only when isLocal is false.
 */
public void applyCategorySDORootChanges(CategorySDORoot sdRoot) throws ApplyRootChangesFailedException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("applyCategorySDORootChanges", class$6);
			if (_so == null)
				{
					// A null ServantObject sends control back to the top of this method, so the
					// isLocal test is made again.
					applyCategorySDORootChanges(sdRoot);
					return;
				}
			try	
			{
				// The root is copied before the servant gets it, so the servant works on its own
				// instance, as a remote server would.
				CategorySDORoot arg0Copy = (CategorySDORoot)Util.copyObject(sdRoot,_orb());
				((sample.AuctionSystemFacadeRemote)_so.servant).applyCategorySDORootChanges(arg0Copy);
				return;
			}		catch(Throwable ex) 
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				// ApplyRootChangesFailedException keeps its type; every other throwable is
				// wrapped.
				if(exCopy instanceof ApplyRootChangesFailedException)
					throw (ApplyRootChangesFailedException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyCategorySDORootChanges",true);
			if (class$11 == null) {
				try {
					class$11 = Class.forName("sample.sdo.CategorySDORoot");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// class$11 serves both this argument and the result read by getCategorySDORoot, so
			// both operations marshal the same root class.
			out.write_value(sdRoot, class$11);
			_invoke(out);
			return;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			// ApplyRootChangesFailedEx is the IDL id for ApplyRootChangesFailedException; no other
			// application exception is recognised here.
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0"))
				{
					if (class$12 == null) {
						try {
							class$12 = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					throw (ApplyRootChangesFailedException) in.read_value(class$12);
				}
			else
				{
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				// After the resend returns, control falls out of the try blocks to the end of the
				// method, which is this void method's normal return.
				applyCategorySDORootChanges(sdRoot);
			}
			finally
				{
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			// Covers marshalling the root as well as the call, so a system exception raised while
			// writing sdRoot also becomes a RemoteException.
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}




/**
 * Reads the whole CategorySDORoot from the server. On the local path the result variable is
 * assigned twice, first from the servant and then from Util.copyObject, so the reference returned
 * is the one Util.copyObject gave back. The remote path reads a value of class$11 and matches
 * FindException by id.
 */
public CategorySDORoot getCategorySDORoot() throws FindException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The operation name given to preinvoke must be the one the servant dispatches on;
			// here it equals the remote operation name below.
			ServantObject _so = _servant_preinvoke("getCategorySDORoot", class$6);
			if (_so == null)
				{
					return getCategorySDORoot();
				}
			try	
			{
				CategorySDORoot categorySDORoot = null;
				categorySDORoot = ((sample.AuctionSystemFacadeRemote)_so.servant).getCategorySDORoot();
				categorySDORoot = (CategorySDORoot)Util.copyObject(categorySDORoot,_orb());
				return categorySDORoot;
			}		catch(Throwable ex) 
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				if(exCopy instanceof FindException)
					throw (FindException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// The request has no arguments, so the plain OutputStream type is enough here; only
			// the reply needs the CORBA_2_3 reader.
			OutputStream out = _request("getCategorySDORoot",true);
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			if (class$11 == null) {
				try {
					class$11 = Class.forName("sample.sdo.CategorySDORoot");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			CategorySDORoot categorySDORoot = null;
			categorySDORoot = (CategorySDORoot) in.read_value(class$11);
			return categorySDORoot;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
				{
					if (class$5 == null) {
						try {
							class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// The rebuilt FindException is thrown directly; the outer catch then passes it
					// through rethrow$ as the same object.
					throw (FindException) in.read_value(class$5);
				}
			else
				{
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				// On a resend, the recursive call's result is returned as this call's result.
				return getCategorySDORoot();
			}
			finally
				{
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}

/**
 * Returns the array of CategoryLiteSDO objects. Remote reads use the array class cached in
 * class$13, and FindException is the only error that comes through with its own type.
 */
public sample.sdo.CategoryLiteSDO[] getAllCategoryLiteSDOObjects() throws FindException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getAllCategoryLiteSDOObjects", class$6);
			if (_so == null)
				{
					return getAllCategoryLiteSDOObjects();
				}
			try	
			{
				CategoryLiteSDO[] categoryLiteSDOArray = null;
				categoryLiteSDOArray = ((sample.AuctionSystemFacadeRemote)_so.servant).getAllCategoryLiteSDOObjects();
				// The local array is replaced by the result of Util.copyObject before return, so
				// the caller gets the value Util.copyObject returned.
				categoryLiteSDOArray = (CategoryLiteSDO[])Util.copyObject(categoryLiteSDOArray,_orb());
				return categoryLiteSDOArray;
			}		catch(Throwable ex) 
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				if(exCopy instanceof FindException)
					throw (FindException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			OutputStream out = _request("getAllCategoryLiteSDOObjects",true);
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			if (class$13 == null) {
				try {
					// Binary name of the CategoryLiteSDO array type, cached in class$13 apart from
					// the element class in class$14.
					class$13 = Class.forName("[Lsample.sdo.CategoryLiteSDO;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			CategoryLiteSDO[] categoryLiteSDOArray = null;
			categoryLiteSDOArray = (CategoryLiteSDO[]) in.read_value(class$13);
			return categoryLiteSDOArray;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
				{
					if (class$5 == null) {
						try {
							class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					throw (FindException) in.read_value(class$5);
				}
			else
				{
					// Any other application id, even one naming a different exception from the
					// same package, ends up here as UnexpectedException.
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				return getAllCategoryLiteSDOObjects();
			}
			finally
				{
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}


/**
 * Looks up one CategoryLiteSDO by Integer key. The key shares class$7 with the other by-key
 * lookups, and the result is read with class$14.
 */
public sample.sdo.CategoryLiteSDO getCategoryLiteSDOByKey(java.lang.Integer key) throws FindException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getCategoryLiteSDOByKey", class$6);
			if (_so == null)
				{
					return getCategoryLiteSDOByKey(key);
				}
			try	
			{
				CategoryLiteSDO categoryLiteSDO = null;
				// The key copy is made inside the try, so a failure while copying is caught below
				// and wrapped like a servant exception; postinvoke still runs.
				Integer arg0Copy = (Integer) Util.copyObject(key,_orb());
				categoryLiteSDO = ((sample.AuctionSystemFacadeRemote)_so.servant).getCategoryLiteSDOByKey(arg0Copy);
				categoryLiteSDO = (CategoryLiteSDO)Util.copyObject(categoryLiteSDO,_orb());
				return categoryLiteSDO;
			}		catch(Throwable ex) 
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				if(exCopy instanceof FindException)
					throw (FindException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCategoryLiteSDOByKey",true);
			if (class$7 == null) {
				try {
					class$7 = Class.forName("java.lang.Integer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The Integer key is written as a value before _invoke; if it is omitted, the server
			// reads no argument for the operation.
			out.write_value(key, class$7);
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			if (class$14 == null) {
				try {
					class$14 = Class.forName("sample.sdo.CategoryLiteSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			CategoryLiteSDO categoryLiteSDO = null;
			categoryLiteSDO = (CategoryLiteSDO) in.read_value(class$14);
			return categoryLiteSDO;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
				{
					if (class$5 == null) {
						try {
							class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					throw (FindException) in.read_value(class$5);
				}
			else
				{
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				// The resend reuses the same key object that was written on the failed attempt.
				return getCategoryLiteSDOByKey(key);
			}
			finally
				{
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}


    /**
     * Reads the CategoryLiteSDORoot. The remote branch comes first, under !isLocal, and a resend
     * is handled by recursion rather than a loop. _out and _in are declared before the inner try
     * so the finally block can reach _in.
     */
    public CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = _request("getCategoryLiteSDORoot", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class cl = class$15;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.CategoryLiteSDORoot");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$15 = cl;
                        }
                        // class$15 is the only slot for CategoryLiteSDORoot, and this method alone
                        // fills it.
                        return (CategoryLiteSDORoot) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class cl = class$5;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$5 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        return getCategoryLiteSDORoot();
                    } finally {
                        // On a resend _in is still null here, because _invoke threw before
                        // assigning it; after an ApplicationException it holds the exception's
                        // reply stream.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                // The servant is requested as the facade interface type; class$6 is shared with
                // every business method in this stub.
                ServantObject _so = _servant_preinvoke("getCategoryLiteSDORoot", cl);
                if (_so == null) {
                    return getCategoryLiteSDORoot();
                }
                try {
                    CategoryLiteSDORoot _result = ((sample.AuctionSystemFacadeRemote) _so.servant).getCategoryLiteSDORoot();
                    // The servant's root is passed through Util.copyObject before it reaches the
                    // caller.
                    return (CategoryLiteSDORoot) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Fetches a StatesSDO for an Integer key. The local variable cl is reused: first it holds the
     * key's Integer class, then it is reloaded from class$16 for the result, so read_value gets
     * the StatesSDO class and not Integer.
     */
    public StatesSDO getStatesSDOByKey(java.lang.Integer key) throws FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getStatesSDOByKey", true);
                        Class cl = class$7;
                        if (cl == null) {
                            try {
                                cl = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$7 = cl;
                        }
                        // The key must be written before _invoke sends the request; after that the
                        // stream belongs to the reply.
                        _out.write_value(key, cl);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Reassigning cl here is required; if this lookup were removed, read_value
                        // would receive the Integer class.
                        cl = class$16;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.StatesSDO");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$16 = cl;
                        }
                        return (StatesSDO) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class cl = class$5;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$5 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        return getStatesSDOByKey(key);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                ServantObject _so = _servant_preinvoke("getStatesSDOByKey", cl);
                if (_so == null) {
                    return getStatesSDOByKey(key);
                }
                try {
                    // The copied key, not the caller's object, reaches the servant.
                    java.lang.Integer arg0Copy = (java.lang.Integer) Util.copyObject(key, _orb());
                    StatesSDO _result = ((sample.AuctionSystemFacadeRemote) _so.servant).getStatesSDOByKey(arg0Copy);
                    return (StatesSDO) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Creates a StatesSDO on the server from statesSDO and returns the server's reply object.
     * Argument and result both use the StatesSDO class in class$16, and a CreateException id is
     * mapped back to CreateException.
     */
    public StatesSDO createStatesSDO(StatesSDO statesSDO) throws CreateException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createStatesSDO", true);
                        Class cl = class$16;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.StatesSDO");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$16 = cl;
                        }
                        _out.write_value(statesSDO, cl);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Second lookup of class$16 for the result; the slot was filled for the
                        // argument just above, so no class loading happens here.
                        cl = class$16;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.StatesSDO");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$16 = cl;
                        }
                        return (StatesSDO) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                            Class cl = class$9;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$9 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.CreateException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // The resend rebuilds the request from the same statesSDO and returns
                        // whatever that attempt returns.
                        return createStatesSDO(statesSDO);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                ServantObject _so = _servant_preinvoke("createStatesSDO", cl);
                if (_so == null) {
                    return createStatesSDO(statesSDO);
                }
                try {
                    // The argument is copied before the servant sees it, and the result is copied
                    // on the next lines, so neither reference is shared across the call.
                    StatesSDO arg0Copy = (StatesSDO) Util.copyObject(statesSDO, _orb());
                    StatesSDO _result = ((sample.AuctionSystemFacadeRemote) _so.servant).createStatesSDO(arg0Copy);
                    return (StatesSDO) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException) {
                        throw (com.ibm.websphere.sbf.exceptions.CreateException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Returns all StatusSDO objects. The remote reply is read as the array type in class$17, while
     * the local result is cast back to StatusSDO[] after Util.copyObject.
     */
    public StatusSDO[] getAllStatusSDOObjects() throws FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = _request("getAllStatusSDOObjects", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class cl = class$17;
                        if (cl == null) {
                            try {
                                // Binary name of the StatusSDO array type; class$17 differs from
                                // class$18, which holds the element class.
                                cl = Class.forName("[Lsample.sdo.StatusSDO;");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$17 = cl;
                        }
                        return (StatusSDO[]) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class cl = class$5;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$5 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // A resend returns the array from a new attempt; the stream of this
                        // attempt is released in the finally below.
                        return getAllStatusSDOObjects();
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                ServantObject _so = _servant_preinvoke("getAllStatusSDOObjects", cl);
                if (_so == null) {
                    return getAllStatusSDOObjects();
                }
                try {
                    StatusSDO[] _result = ((sample.AuctionSystemFacadeRemote) _so.servant).getAllStatusSDOObjects();
                    return (StatusSDO[]) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }


	/**
	 * @see sample.AuctionSystemFacadeRemote#getStatusSDOByKey(Integer)
	 */
    public StatusSDO getStatusSDOByKey(Integer arg0) throws FindException, RemoteException
	{
	  // Fetches one StatusSDO by Integer key. The stream variables stay typed as the base CORBA
	  // InputStream and OutputStream and are cast to the CORBA_2_3 versions at each write_value or
	  // read_value call, since only those subclasses offer the Class-based forms. Each cache is
	  // tested with an assignment inside the if, leaving the then-branch empty when the slot is
	  // already set.
	  try {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = this._request("getStatusSDOByKey", true);
				    Class argClass;
					// argClass takes the cached Integer class if present; otherwise it is loaded
					// and stored. Either way it is non-null before write_value.
					if ((argClass = class$7) != null) {
				          // No action
				    } else {
				        try {
				             argClass = Class.forName("java.lang.Integer");
				        } catch (ClassNotFoundException exception) {
				            throw new NoClassDefFoundError(exception.getMessage());
				        }
				        class$7 = argClass;
				    }
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(arg0, argClass);
					in = this._invoke(out);
					Class returnClass;
				    // The result class lives in class$18, a different slot from the class$16 used
				    // by the StatesSDO methods.
				    if ((returnClass = class$18) != null) {
				        // No action
				    } else {
				        try {
				            returnClass = Class.forName("sample.sdo.StatusSDO");
				        } catch (ClassNotFoundException exception) {
				            throw new NoClassDefFoundError(exception.getMessage());
				        }
				        class$18 = returnClass;
				    }
					// The cast to the CORBA_2_3 stream is required here; the base InputStream has
					// no read_value(Class).
					StatusSDO result = (StatusSDO) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(returnClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$5) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$5 = exceptionTypeClass;
					    }
					    throw (FindException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					// No else is needed: the FindException branch always throws, so reaching this
					// line means the id was not recognised.
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
                    // On a resend the recursive call's result becomes this call's result, and the
                    // finally still runs for the failed attempt.
                    StatusSDO result = this.getStatusSDOByKey(arg0);
                    return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} 
		} else {
			Class interfaceClass = class$6;
		    // interfaceClass is read from class$6 twice, once in the declaration and once in the
		    // test; the outcome is the same as reading it once.
		    if ((interfaceClass = class$6) != null) {
		        // No action
		    } else {
		        try {
		            interfaceClass = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = interfaceClass;
		    }
			ServantObject so = _servant_preinvoke("getStatusSDOByKey", interfaceClass);
			// No braces: only the recursive return belongs to this if, and the try below runs
			// whenever a servant was obtained.
			if (so == null)
				return this.getStatusSDOByKey(arg0);
			try {
				Integer arg0Copy = (Integer) Util.copyObject(arg0, _orb());
				StatusSDO result = ((AuctionSystemFacadeRemote) so.servant).getStatusSDOByKey(arg0Copy);
				result = (StatusSDO) Util.copyObject(result, _orb());
				return result;
			} catch (Throwable ex) {
				// ex is reassigned to its copy, so the instanceof test and the throw both act on
				// the copy.
				ex = (Throwable) Util.copyObject(ex, _orb());
				if (ex instanceof FindException) {
					throw (FindException) ex;
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * @see sample.AuctionSystemFacadeRemote#createStatusSDO(sample.sdo.StatusSDO)
	 */
	public StatusSDO createStatusSDO(StatusSDO arg0) throws CreateException, RemoteException
	{
	  // Creates a StatusSDO from arg0 and returns the server's object. Argument and result both
	  // use class$18, and CreateException is the declared error.
	  try {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = this._request("createStatusSDO", true);
					Class argClass;
       				// Filled here for the argument; the return-type lookup below then finds the
       				// slot set.
       				if ((argClass = class$18) != null) {
                    	// No Action
                	} else {
                    	try {
                        	argClass = Class.forName("sample.sdo.StatusSDO");
                    	} catch (ClassNotFoundException e) {
                        	throw new NoClassDefFoundError(e.getMessage());
                    	}
                    	class$18 = argClass;
               		}
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(arg0, argClass);
					in = this._invoke(out);
                    Class returnClass;
        			 if ((returnClass = class$18) != null) {
               	   		// No action
          		  	} else {
               		 	try {
                        	returnClass = Class.forName("sample.sdo.StatusSDO");
                    	} catch (ClassNotFoundException exception) {
                        	throw new NoClassDefFoundError(exception.getMessage());
                    	}
                    	class$18 = returnClass;
               		}
					// The returned StatusSDO is a new object read from the reply, not arg0.
					StatusSDO result = (StatusSDO) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(returnClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$9) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$9 = exceptionTypeClass;
					    }
					    throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					// Reached only when the id is not CreateException's, because that branch
					// always throws.
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
                    StatusSDO result = this.createStatusSDO(arg0);
                    return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} 
		} else {
			Class interfaceClass = class$6;
		    if ((interfaceClass = class$6) != null) {
		        // No action
		    } else {
		        try {
		            interfaceClass = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = interfaceClass;
		    }
			ServantObject so = _servant_preinvoke("createStatusSDO", interfaceClass);
			if (so == null)
				return this.createStatusSDO(arg0);
			try {
				// The copied argument goes to the servant, and the servant's result is copied
				// again before return.
				StatusSDO arg0Copy = (StatusSDO) Util.copyObject(arg0, _orb());
				StatusSDO result = ((AuctionSystemFacadeRemote) so.servant).createStatusSDO(arg0Copy);
				result = (StatusSDO) Util.copyObject(result, _orb());
				return result;
			} catch (Throwable ex) {
				ex = (Throwable) Util.copyObject(ex, _orb());
				if (ex instanceof CreateException) {
					throw (CreateException) ex;
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * @see sample.AuctionSystemFacadeRemote#updateStatusSDO(sample.sdo.StatusSDO)
	 */
 		public void updateStatusSDO(StatusSDO arg0) throws UpdateException, RemoteException
	{
	  // Sends an updated StatusSDO. On the remote path no return follows _invoke: on success
	  // control leaves the inner try, the finally releases in (still null), and the method reaches
	  // its end. A resend calls the method again and then ends the same way.
	  try {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = this._request("updateStatusSDO", true);
					Class argClass;
       				if ((argClass = class$18) != null) {
                    	// No Action
                	} else {
                    	try {
                        	argClass = Class.forName("sample.sdo.StatusSDO");
                    	} catch (ClassNotFoundException e) {
                        	throw new NoClassDefFoundError(e.getMessage());
                    	}
                    	class$18 = argClass;
               		}
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(arg0, argClass);
					// The reply stream is not stored, so in is assigned only when an
					// ApplicationException carries a reply.
					this._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$10) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$10 = exceptionTypeClass;
					    }
					    // class$10 is the UpdateException slot shared with the other update
					    // operations.
					    throw (UpdateException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
                    // No return is written; after the resend completes, control passes through the
                    // finally and out of the method.
                    this.updateStatusSDO(arg0);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} 
		} else {
			Class interfaceClass = class$6;
		    if ((interfaceClass = class$6) != null) {
		        // No action
		    } else {
		        try {
		            interfaceClass = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = interfaceClass;
		    }
			ServantObject so = _servant_preinvoke("updateStatusSDO", interfaceClass);
			if (so == null) {
				// The explicit return keeps control from running the servant block below with a
				// null ServantObject.
				this.updateStatusSDO(arg0);
				return;
			}
			try {
				StatusSDO arg0Copy = (StatusSDO) Util.copyObject(arg0, _orb());
				((AuctionSystemFacadeRemote) so.servant).updateStatusSDO(arg0Copy);
				return;
			} catch (Throwable ex) {
				ex = (Throwable) Util.copyObject(ex, _orb());
				if (ex instanceof UpdateException) {
					throw (UpdateException) ex;
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * @see sample.AuctionSystemFacadeRemote#applyStatusSDORootChanges(sample.sdo.StatusSDORoot)
	 */
	public void applyStatusSDORootChanges(StatusSDORoot arg0)
		throws ApplyRootChangesFailedException, RemoteException
	{
	  // Sends a StatusSDORoot to the server's applyStatusSDORootChanges operation, with the same
	  // void flow as updateStatusSDO. The argument class goes into class$19, the slot
	  // getStatusSDORoot uses to read its result.
	  try {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = this._request("applyStatusSDORootChanges", true);
                    Class argClass;
       		 		if ((argClass = class$19) != null) {
               			// No Action
          		  	} else {
                		try {
                    		argClass = Class.forName("sample.sdo.StatusSDORoot");
                		} catch (ClassNotFoundException e) {
                    		throw new NoClassDefFoundError(e.getMessage());
                		}
                		class$19 = argClass;
            		}
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(arg0, argClass);
					this._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// ApplyRootChangesFailedEx is the IDL form of ApplyRootChangesFailedException;
					// class$12 holds its Java class for read_value.
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$12) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$12 = exceptionTypeClass;
					    }
					    throw (ApplyRootChangesFailedException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
					// As in updateStatusSDO, the resend is followed by no return; the method ends
					// after the finally.
					this.applyStatusSDORootChanges(arg0);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} 
		} else {
			Class interfaceClass = class$6;
		    if ((interfaceClass = class$6) != null) {
		        // No action
		    } else {
		        try {
		            interfaceClass = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = interfaceClass;
		    }
			ServantObject so = _servant_preinvoke("applyStatusSDORootChanges", interfaceClass);
			if (so == null) {
				this.applyStatusSDORootChanges(arg0);
				return;
			}
			try {
				// The root is copied before the servant call, and since the operation is void
				// nothing is copied back.
				StatusSDORoot arg0Copy = (StatusSDORoot) Util.copyObject(arg0, _orb());
				((AuctionSystemFacadeRemote) so.servant).applyStatusSDORootChanges(arg0Copy);
				return;
			} catch (Throwable ex) {
				ex = (Throwable) Util.copyObject(ex, _orb());
				if (ex instanceof ApplyRootChangesFailedException) {
					throw (ApplyRootChangesFailedException) ex;
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}


    /**
     * Reads the StatusSDORoot. The local branch comes first, and the servant call is nested inside
     * Util.copyObject, so only the copy is ever held in a local variable. The remote branch reads
     * a value of class$19.
     */
    public StatusSDORoot getStatusSDORoot() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class facadeClass = class$6;
                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = facadeClass;
                }
                ServantObject so = _servant_preinvoke("getStatusSDORoot", facadeClass);

                // A refused preinvoke restarts the method. Because postinvoke sits only in the
                // finally of the try below, it is never called for a null ServantObject.
                if (so == null) return getStatusSDORoot();
                try {
                    java.lang.Object resultCopy = Util.copyObject(
                        ((AuctionSystemFacadeRemote) so.servant).getStatusSDORoot(), _orb());
                    return (StatusSDORoot)resultCopy;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException) throw (FindException) exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }

            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        OutputStream out = _request("getStatusSDORoot", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class rootClass = class$19;
                        if (rootClass == null) {
                            try {
                                rootClass = Class.forName("sample.sdo.StatusSDORoot");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$19 = rootClass;
                        }
                        // Returned straight from read_value; the finally still releases in after
                        // the value has been read.
                        return (StatusSDORoot) in.read_value(rootClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String exId = in.read_string();
                        if (exId.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class findExceptionClass = class$5;
                            if (findExceptionClass == null) {
                                try {
                                    findExceptionClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = findExceptionClass;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException)
                                in.read_value(findExceptionClass);
                        } else {
                            // Any unrecognised id, including an empty one, ends here with that id
                            // in the message.
                            throw new UnexpectedException(exId);
                        }
                    } catch (RemarshalException ex) {
                        return getStatusSDORoot();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns all UsertoroleSDO objects, built like getStatusSDORoot. The remote path reads the
     * array class cached in class$20.
     */
    public UsertoroleSDO[] getAllUsertoroleSDOObjects() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class facadeClass = class$6;
                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = facadeClass;
                }
                ServantObject so = _servant_preinvoke("getAllUsertoroleSDOObjects", facadeClass);

                // On a refused preinvoke the method restarts and isLocal is tested again.
                if (so == null) return getAllUsertoroleSDOObjects();
                try {
                    java.lang.Object resultCopy = Util.copyObject(
                        ((AuctionSystemFacadeRemote) so.servant).getAllUsertoroleSDOObjects(), _orb());
                    return (UsertoroleSDO[])resultCopy;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException) throw (FindException) exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }

            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        OutputStream out = _request("getAllUsertoroleSDOObjects", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class usertoroleSDOArrayClass = class$20;
                        if (usertoroleSDOArrayClass == null) {
                            try {
                                // Binary name of the UsertoroleSDO array type, kept apart from the
                                // element class in class$21.
                                usertoroleSDOArrayClass = Class.forName("[Lsample.sdo.UsertoroleSDO;");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$20 = usertoroleSDOArrayClass;
                        }
                        return (UsertoroleSDO[]) in.read_value(usertoroleSDOArrayClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String exId = in.read_string();
                        if (exId.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class findExceptionClass = class$5;
                            if (findExceptionClass == null) {
                                try {
                                    findExceptionClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = findExceptionClass;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException)
                                in.read_value(findExceptionClass);
                        } else {
                            throw new UnexpectedException(exId);
                        }
                    } catch (RemarshalException ex) {
                        // The resend's array is returned as this call's result.
                        return getAllUsertoroleSDOObjects();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one UsertoroleSDO by two Integer keys. Remotely usertoroleId is written before
     * roleId, the order in which the parameters are declared and in which they are read back, so
     * swapping the writes would swap the keys. Locally both are copied together by
     * Util.copyObjects, which keeps any sharing between the two arguments.
     */
    public UsertoroleSDO getUsertoroleSDOByKey(Integer usertoroleId, Integer roleId) 
            throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class facadeClass = class$6;
                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = facadeClass;
                }
                ServantObject so = _servant_preinvoke("getUsertoroleSDOByKey", facadeClass);

                if (so == null) return getUsertoroleSDOByKey(usertoroleId, roleId);
                try {
                    // One copyObjects call for both arguments: if the caller passed the same
                    // Integer object twice, the servant also receives one object twice.
                    java.lang.Object argCopies[] = Util.copyObjects(
                        new java.lang.Object[] { usertoroleId, roleId }, _orb());
                    // The parameters are overwritten with their copies, so the servant gets the
                    // copies; the caller's own variables are not affected, since Java passes
                    // references by value.
                    usertoroleId = (Integer)argCopies[0];
                    roleId = (Integer) argCopies[1];
                    java.lang.Object resultCopy = Util.copyObject(
                        ((AuctionSystemFacadeRemote) so.servant).getUsertoroleSDOByKey(
                                 usertoroleId, roleId),
                        _orb());
                    return (UsertoroleSDO)resultCopy;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException) throw (FindException) exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
    
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("getUsertoroleSDOByKey", true);
                        Class integerClass = class$7;
                        if (integerClass == null) {
                            try {
                                integerClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = integerClass;
                        }
                        out.write_value(usertoroleId, integerClass);
                        // A second lookup of class$7 for roleId, which finds the slot already
                        // filled by the lookup just above.
                        Class argClass = class$7;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = argClass;
                        }
                        // roleId is written second; the server reads it as the second parameter.
                        out.write_value(roleId, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class usertoroleSDOClass = class$21;
                        if (usertoroleSDOClass == null) {
                            try {
                                usertoroleSDOClass = Class.forName("sample.sdo.UsertoroleSDO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$21 = usertoroleSDOClass;
                        }
                        return (UsertoroleSDO) in.read_value(usertoroleSDOClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String exId = in.read_string();
                        if (exId.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class findExceptionClass = class$5;
                            if (findExceptionClass == null) {
                                try {
                                    findExceptionClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = findExceptionClass;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException)
                                in.read_value(findExceptionClass);
                        } else {
                            throw new UnexpectedException(exId);
                        }
                    } catch (RemarshalException ex) {
                        // A resend sends both original keys again, in the same order.
                        return getUsertoroleSDOByKey(usertoroleId, roleId);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/*
 * Client-side stub for the auction system facade. These methods create, update, delete and
 * apply root changes to user-to-role SDOs, with their local shortcut and exception mapping.
 */
	  public  UsertoroleSDO  createUsertoroleSDO( final UsertoroleSDO usertoroleSDO )throws CreateException, RemoteException { try{
	  // Creates a UsertoroleSDO and returns the object the server sends back. $in is declared
	  // before the local/remote split, so it exists on both paths, but only the remote path
	  // assigns it. One cached class, class$21, serves both writing the argument and reading the
	  // result, and CreateException is matched by its id.
	  org.omg.CORBA_2_3.portable.InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject so = _servant_preinvoke("createUsertoroleSDO", c);
	          if (so == null) {
	            // Restarting through this.createUsertoroleSDO repeats the isLocal test with the
	            // same argument.
	            return this.createUsertoroleSDO(usertoroleSDO);
	          }
			try {
	              // The argument is copied before the servant call and the servant's result is
	              // copied before return.
	              UsertoroleSDO arg0Copy = (UsertoroleSDO)Util.copyObject(usertoroleSDO, _orb());
				  UsertoroleSDO result = ((sample.AuctionSystemFacadeRemote)so.servant).createUsertoroleSDO(arg0Copy                        );
				  return (UsertoroleSDO)Util.copyObject(result, _orb());
				} catch (Throwable e) {
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof CreateException)
				    throw (CreateException)ex;
				  throw Util.wrapException(ex);
				} finally {
				  _servant_postinvoke(so);
				}
	  } else {
	   try {
	     try {
	
	     // The request stream is cast to the CORBA_2_3 subtype so the argument can be written as a
	     // value with its Class.
	     org.omg.CORBA_2_3.portable.OutputStream  $out  =  (org.omg.CORBA_2_3.portable.OutputStream) _request( "createUsertoroleSDO" , true );
	     Class c = class$21;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDO");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$21 = c;
	     }
	     { $out.write_value ( usertoroleSDO, c ); };
	    
	     // The Class c loaded just above for the argument is reused to read the result, since both
	     // share the UsertoroleSDO type.
	     $in = ( org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
	     final  UsertoroleSDO  result  =   (UsertoroleSDO) $in.read_value ( c );
	    return result;
	  } catch (final ApplicationException ee) {
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String exId = $in.read_string ();
		  if (exId.equals ("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
		      Class c = class$9;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$9 = c;
		      }
		      // class$9 is the CreateException slot shared by all create operations in this stub.
		      throw (CreateException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (exId);
		  } catch (final RemarshalException ee) {
		      // Returns the resend's result; the finally below releases whatever $in holds for
		      // this attempt.
		      return createUsertoroleSDO(usertoroleSDO);
	  } finally {
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	  
	  /**
	   * Sends an updated UsertoroleSDO and returns nothing. The local path copies the argument,
	   * and the remote path maps an UpdateException id back to UpdateException and any other id to
	   * UnexpectedException.
	   */
	  public  void  updateUsertoroleSDO( final UsertoroleSDO usertoroleSDO )throws UpdateException, RemoteException { try{
	  org.omg.CORBA_2_3.portable.InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject so = _servant_preinvoke("updateUsertoroleSDO", c);
	          if (so == null) {
	            // void retry: the recursive call does the update, and the return keeps the servant
	            // block from running with a null ServantObject.
	            updateUsertoroleSDO(usertoroleSDO);
	            return;
	          }
			try {
	              UsertoroleSDO arg0Copy = (UsertoroleSDO)Util.copyObject(usertoroleSDO, _orb());
				  ((sample.AuctionSystemFacadeRemote)so.servant).updateUsertoroleSDO(arg0Copy                        );
	              return;
				} catch (Throwable e) {
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof UpdateException)
				    throw (UpdateException)ex;
				  throw Util.wrapException(ex);
				} finally {
				  _servant_postinvoke(so);
				}
	  } else {
	   try {
	     try {
	
	     org.omg.CORBA_2_3.portable.OutputStream  $out  =  (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateUsertoroleSDO" , true );
	     Class c = class$21;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDO");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$21 = c;
	     }
	     { $out.write_value ( usertoroleSDO, c ); };
	    
	     // _invoke's reply is discarded; a void operation has nothing to read from it.
	     _invoke( $out );
	    return;
	  } catch (final ApplicationException ee) {
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String exId = $in.read_string ();
		  if (exId.equals ("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
		      Class c = class$10;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$10 = c;
		      }
		      // read_value rebuilds the server's UpdateException with its state before it is
		      // thrown to the caller.
		      throw (UpdateException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (exId);
		  } catch (final RemarshalException ee) {
		      // The resend runs the full method again with the same argument, then this attempt
		      // returns.
		      updateUsertoroleSDO(usertoroleSDO);
	              return;
	  } finally {
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	  
	  /**
	   * Deletes the given UsertoroleSDO on the server. DeleteException, cached in class$22, is the
	   * only application exception it maps; anything else from the server becomes
	   * UnexpectedException.
	   */
	  public  void  deleteUsertoroleSDO( final UsertoroleSDO usertoroleSDO )throws DeleteException, RemoteException { try{
	  org.omg.CORBA_2_3.portable.InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject so = _servant_preinvoke("deleteUsertoroleSDO", c);
	          if (so == null) {
	            deleteUsertoroleSDO(usertoroleSDO);
	            return;
	          }
			try {
	              // Even for a delete, the whole object is copied and sent, not just a key.
	              UsertoroleSDO arg0Copy = (UsertoroleSDO)Util.copyObject(usertoroleSDO, _orb());
				  ((sample.AuctionSystemFacadeRemote)so.servant).deleteUsertoroleSDO(arg0Copy                        );
	              return;
				} catch (Throwable e) {
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof DeleteException)
				    throw (DeleteException)ex;
				  throw Util.wrapException(ex);
				} finally {
				  _servant_postinvoke(so);
				}
	  } else {
	   try {
	     try {
	
	     org.omg.CORBA_2_3.portable.OutputStream  $out  =  (org.omg.CORBA_2_3.portable.OutputStream) _request( "deleteUsertoroleSDO" , true );
	     Class c = class$21;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDO");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$21 = c;
	     }
	     { $out.write_value ( usertoroleSDO, c ); };
	    
	     // Nothing is read back; once _invoke returns without throwing, the delete call has
	     // succeeded.
	     _invoke( $out );
	    return;
	  } catch (final ApplicationException ee) {
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String exId = $in.read_string ();
		  // DeleteEx is the Java-to-IDL form of DeleteException's name; class$22 holds its Java
		  // class.
		  if (exId.equals ("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
		      Class c = class$22;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.DeleteException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$22 = c;
		      }
		      throw (DeleteException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (exId);
		  } catch (final RemarshalException ee) {
		      deleteUsertoroleSDO(usertoroleSDO);
	              return;
	  } finally {
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	  
	  /**
	   * Sends a UsertoroleSDORoot to the server's applyUsertoroleSDORootChanges operation. The
	   * argument uses class$23, the slot getUsertoroleSDORoot also reads its result with.
	   */
	  public  void  applyUsertoroleSDORootChanges( final UsertoroleSDORoot usertoroleSDORoot )throws ApplyRootChangesFailedException, RemoteException { try{
	  org.omg.CORBA_2_3.portable.InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject so = _servant_preinvoke("applyUsertoroleSDORootChanges", c);
	          if (so == null) {
	            applyUsertoroleSDORootChanges(usertoroleSDORoot);
	            return;
	          }
			try {
	              // The copied root goes to the servant; the caller's root is not handed to it.
	              UsertoroleSDORoot arg0Copy = (UsertoroleSDORoot)Util.copyObject(usertoroleSDORoot, _orb());
				  ((sample.AuctionSystemFacadeRemote)so.servant).applyUsertoroleSDORootChanges(arg0Copy                        );
	              return;
				} catch (Throwable e) {
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof ApplyRootChangesFailedException)
				    throw (ApplyRootChangesFailedException)ex;
				  throw Util.wrapException(ex);
				} finally {
				  _servant_postinvoke(so);
				}
	  } else {
	   try {
	     try {
	
	     org.omg.CORBA_2_3.portable.OutputStream  $out  =  (org.omg.CORBA_2_3.portable.OutputStream) _request( "applyUsertoroleSDORootChanges" , true );
	     // class$23 is shared with getUsertoroleSDORoot, which reads a value of this same class.
	     Class c = class$23;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDORoot");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$23 = c;
	     }
	     { $out.write_value ( usertoroleSDORoot, c ); };
	    
	     _invoke( $out );
	    return;
	  } catch (final ApplicationException ee) {
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String exId = $in.read_string ();
		  if (exId.equals ("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
		      Class c = class$12;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$12 = c;
		      }
		      // Only ApplyRootChangesFailedException is rebuilt; every other id becomes
		      // UnexpectedException.
		      throw (ApplyRootChangesFailedException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (exId);
		  } catch (final RemarshalException ee) {
		      applyUsertoroleSDORootChanges(usertoroleSDORoot);
	              return;
	  } finally {
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	

    // Type-specific operations
    public UsertoroleSDORoot getUsertoroleSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException,
 java.rmi.RemoteException
    {
        // Reads the UsertoroleSDORoot. The Class caches are filled from class literals in a
        // conditional expression: class$6 != null ? class$6 : (class$6 =
        // AuctionSystemFacadeRemote.class) yields the cached value, or stores the literal and
        // yields it, with no ClassNotFoundException to handle.
        try {
            if (Util.isLocal(this)) {
                // The cache fill happens inside the preinvoke argument, so class$6 is set before
                // _servant_preinvoke runs.
                ServantObject _so = _servant_preinvoke("getUsertoroleSDORoot", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                if (_so == null) {
                    return getUsertoroleSDORoot();
                }
                try {
                    UsertoroleSDORoot _result = ((AuctionSystemFacadeRemote) _so.servant).getUsertoroleSDORoot();
                    // The servant's result is copied before return, as on the other root readers.
                    return (UsertoroleSDORoot) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = this._request("getUsertoroleSDORoot", true/* responseExpected */);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$23 is filled from UsertoroleSDORoot.class when it is still null.
                        return (UsertoroleSDORoot) _in.read_value(class$23 != null ? class$23 : (class$23 = UsertoroleSDORoot.class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        // Both branches throw, so nothing after this if statement runs for an
                        // ApplicationException.
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.FindException)_in.read_value(class$5 != null ? class$5 : (class$5 = com.ibm.websphere.sbf.exceptions.FindException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        // A resend returns the recursive call's result; _in is still null for the
                        // failed attempt.
                        return getUsertoroleSDORoot();
                    }finally {
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns all RoleSDO objects. Remote reads use RoleSDO[].class cached in class$24, and the
     * local result is copied before return.
     */
    public RoleSDO[] getAllRoleSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException,
 java.rmi.RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                // class$6 is shared with every other business method, so whichever method runs
                // first fills it.
                ServantObject _so = _servant_preinvoke("getAllRoleSDOObjects", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                if (_so == null) {
                    return getAllRoleSDOObjects();
                }
                try {
                    RoleSDO[] _result = ((AuctionSystemFacadeRemote) _so.servant).getAllRoleSDOObjects();
                    return (RoleSDO[]) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = this._request("getAllRoleSDOObjects", true/* responseExpected */);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // class$24 holds the array class RoleSDO[], distinct from the element
                        // class in class$25.
                        return (RoleSDO[]) _in.read_value(class$24 != null ? class$24 : (class$24 = RoleSDO[].class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.FindException)_in.read_value(class$5 != null ? class$5 : (class$5 = com.ibm.websphere.sbf.exceptions.FindException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        // On a resend the array from the new attempt is returned.
                        return getAllRoleSDOObjects();
                    }finally {
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches one RoleSDO by Integer key. On the local path the parameter key is replaced by its
     * copy before the servant call; the replacement stays inside this frame.
     */
    public RoleSDO getRoleSDOByKey(java.lang.Integer key) throws com.ibm.websphere.sbf.exceptions.FindException,
 java.rmi.RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("getRoleSDOByKey", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                if (_so == null) {
                    return getRoleSDOByKey(key);
                }
                try {
                    // Reassigning key means the servant receives the copy; the caller's reference
                    // is unchanged.
                    key = (java.lang.Integer) Util.copyObject(key, _orb());
                    RoleSDO _result = ((AuctionSystemFacadeRemote) _so.servant).getRoleSDOByKey(key);
                    return (RoleSDO) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRoleSDOByKey", true/* responseExpected */);
                        // The key is written as a value of class Integer, the class$7 slot shared
                        // with the other by-key lookups.
                        _out.write_value(key, class$7 != null ? class$7 : (class$7 = java.lang.Integer.class));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (RoleSDO) _in.read_value(class$25 != null ? class$25 : (class$25 = RoleSDO.class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.FindException)_in.read_value(class$5 != null ? class$5 : (class$5 = com.ibm.websphere.sbf.exceptions.FindException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        // The resend sends the same key again.
                        return getRoleSDOByKey(key);
                    }finally {
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates a RoleSDO. On the local path roleSdo is overwritten with its copy; class$25 is used
     * both to write the argument and to read the result.
     */
    public RoleSDO createRoleSDO(RoleSDO roleSdo) throws com.ibm.websphere.sbf.exceptions.CreateException,
 java.rmi.RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("createRoleSDO", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                if (_so == null) {
                    return createRoleSDO(roleSdo);
                }
                try {
                    // After this line roleSdo refers to the copy, so the servant never sees the
                    // caller's instance.
                    roleSdo = (RoleSDO) Util.copyObject(roleSdo, _orb());
                    RoleSDO _result = ((AuctionSystemFacadeRemote) _so.servant).createRoleSDO(roleSdo);
                    return (RoleSDO) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException)
                        throw (com.ibm.websphere.sbf.exceptions.CreateException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createRoleSDO", true/* responseExpected */);
                        // The argument is written with class$25 and the reply read with the same
                        // slot, since the operation returns the RoleSDO type it takes.
                        _out.write_value(roleSdo, class$25 != null ? class$25 : (class$25 = RoleSDO.class));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (RoleSDO) _in.read_value(class$25 != null ? class$25 : (class$25 = RoleSDO.class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.CreateException)_in.read_value(class$9 != null ? class$9 : (class$9 = com.ibm.websphere.sbf.exceptions.CreateException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        // A resend sends roleSdo again; on this path it is still the caller's own
                        // object, because only the local branch replaced it.
                        return createRoleSDO(roleSdo);
                    }finally {
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }


    /**
     * Sends an updated RoleSDO and returns nothing. The local block comes first and always ends in
     * return or throw, so the remote try that follows runs only when isLocal is false.
     */
    @Override
    public void updateRoleSDO(RoleSDO arg0) throws UpdateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                ServantObject so = _servant_preinvoke("updateRoleSDO", c);
                if (so == null) {
                    updateRoleSDO(arg0);
                    return;
                }
                try {
                    // The servant receives a copy of arg0; no result comes back for an update.
                    RoleSDO arg0Copy = (RoleSDO) Util.copyObject(arg0, _orb());
                    ((AuctionSystemFacadeRemote) so.servant).updateRoleSDO(arg0Copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof UpdateException)
                        throw (UpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateRoleSDO", true);
                    Class c = class$25;
                    if (c == null) {
                        try {
                            c = Class.forName("sample.sdo.RoleSDO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$25 = c;
                    }
                    // The argument is written as a value of class$25 before _invoke sends the
                    // request.
                    out.write_value(arg0, c);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                        Class c = class$10;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = c;
                        }
                        throw (UpdateException) in.read_value(c);
                    }
                    // Reached only for ids other than UpdateException's, because the branch above
                    // always throws.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    updateRoleSDO(arg0);
                    return;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a RoleSDORoot to the server's applyRoleSDORootChanges operation. class$26 holds the
     * RoleSDORoot class shared with getRoleSDORoot, and ApplyRootChangesFailedException is the
     * only mapped error.
     */
    @Override
    public void applyRoleSDORootChanges(RoleSDORoot arg0) throws ApplyRootChangesFailedException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                ServantObject so = _servant_preinvoke("applyRoleSDORootChanges", c);
                if (so == null) {
                    applyRoleSDORootChanges(arg0);
                    return;
                }
                try {
                    // The root is copied before the servant call; nothing is copied back, since
                    // the operation is void.
                    RoleSDORoot arg0Copy = (RoleSDORoot) Util.copyObject(arg0, _orb());
                    ((AuctionSystemFacadeRemote) so.servant).applyRoleSDORootChanges(arg0Copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ApplyRootChangesFailedException)
                        throw (ApplyRootChangesFailedException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyRoleSDORootChanges", true);
                    Class c = class$26;
                    if (c == null) {
                        try {
                            c = Class.forName("sample.sdo.RoleSDORoot");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$26 = c;
                    }
                    // The root is written as one value of class$26; the server receives it as a
                    // whole object.
                    out.write_value(arg0, c);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                        Class c = class$12;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$12 = c;
                        }
                        // class$12 is the slot shared by all apply operations for
                        // ApplyRootChangesFailedException.
                        throw (ApplyRootChangesFailedException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    applyRoleSDORootChanges(arg0);
                    return;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the RoleSDORoot. On the local path the servant's result is copied before return, and
     * on the remote path read_value uses class$26.
     */
    @Override
    public RoleSDORoot getRoleSDORoot() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                ServantObject so = _servant_preinvoke("getRoleSDORoot", c);
                // No braces: only the recursive return depends on the null test.
                if (so == null)
                    return getRoleSDORoot();
                try {
                    RoleSDORoot result = ((AuctionSystemFacadeRemote) so.servant).getRoleSDORoot();
                    return (RoleSDORoot) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("getRoleSDORoot", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class c = class$26;
                    if (c == null) {
                        try {
                            c = Class.forName("sample.sdo.RoleSDORoot");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$26 = c;
                    }
                    // The finally below releases in after the value has been read.
                    return (RoleSDORoot) in.read_value(c);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        Class c = class$5;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = c;
                        }
                        throw (FindException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return getRoleSDORoot();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns all StatesSDO objects. The remote reply is read as the array class in class$27,
     * distinct from the element class in class$16.
     */
    @Override
    public StatesSDO[] getAllStatesSDOObjects() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                ServantObject so = _servant_preinvoke("getAllStatesSDOObjects", c);
                // A refused preinvoke restarts the method, and isLocal is tested again.
                if (so == null)
                    return getAllStatesSDOObjects();
                try {
                    StatesSDO[] result = ((AuctionSystemFacadeRemote) so.servant).getAllStatesSDOObjects();
                    return (StatesSDO[]) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("getAllStatesSDOObjects", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class c = class$27;
                    if (c == null) {
                        try {
                            // Binary name of the StatesSDO array type, stored in class$27.
                            c = Class.forName("[Lsample.sdo.StatesSDO;");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$27 = c;
                    }
                    // The array is read as one value; if the server replies with an
                    // ApplicationException instead, control goes to the catch below.
                    return (StatesSDO[]) in.read_value(c);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        Class c = class$5;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = c;
                        }
                        throw (FindException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return getAllStatesSDOObjects();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/*
 * IIOP stub for the remote auction facade.
 * Covers the remote calls that update, delete, apply changes to and fetch the
 * states SDOs, including their exception mapping and local shortcut paths.
 */
    public void updateStatesSDO(sample.sdo.StatesSDO arg0) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException {
        // Sends an updated StatesSDO. Unlike most methods in this stub it has no outer catch of
        // Throwable. Everything it can throw is already UpdateException, a RemoteException from
        // Util.mapSystemException or Util.wrapException, or unchecked, so rethrow$ is not needed.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateStatesSDO", true);
                    // The cache is used through a parameterised Class variable and filled from the
                    // class literal on first use, so no Class.forName or ClassNotFoundException
                    // handling is involved.
                    @SuppressWarnings("rawtypes")
                    Class<sample.sdo.StatesSDO> c = class$16;
                    if (c == null) {
                            c = (class$16 = ((Class<?>) sample.sdo.StatesSDO.class));
                        }
                    out.write_value(arg0, c);

                    // No return follows. On success control passes through the finally and leaves
                    // the method at the end of the remote branch.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                        @SuppressWarnings("rawtypes")
                        Class<com.ibm.websphere.sbf.exceptions.UpdateException> c = class$10;
                        if (c == null) {
                                c = (class$10 = ((Class<?>) com.ibm.websphere.sbf.exceptions.UpdateException.class));
                                }
                        // class$10 is the UpdateException slot shared with the other update
                        // operations.
                        throw (com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(c);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                        }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry the request
                    updateStatesSDO(arg0);
                } finally {
                    // in is null after a successful void call and after a resend; it holds a
                    // stream only in the ApplicationException case.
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStatesSDO", c);
            if (_so == null) {
                // void retry: the recursive call does the update, and the return keeps the servant
                // block from running without a servant.
                updateStatesSDO(arg0);
                return;
                }
                try {

                        sample.sdo.StatesSDO arg0Copy = (sample.sdo.StatesSDO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.AuctionSystemFacadeRemote) _so.servant).updateStatesSDO(arg0Copy);
                } catch (java.lang.Throwable exCopy) {

                        // The catch parameter is reassigned to its copy before the instanceof
                        // test, so the copy is what gets thrown or wrapped.
                        exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exCopy, _orb());
                        if (exCopy instanceof com.ibm.websphere.sbf.exceptions.UpdateException)
                            {
                            throw (com.ibm.websphere.sbf.exceptions.UpdateException) exCopy;
                            }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                            } finally {
                    _servant_postinvoke(_so);
                        }
            // Ends the local branch; the servant call had no result to copy back.
            return;        }
}

    /**
     * Deletes a StatesSDO on the server. DeleteException uses class$22, shared with
     * deleteUsertoroleSDO. The flow matches updateStatesSDO, and like it, this method has no outer
     * Throwable catch.
     */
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
                    // The whole StatesSDO is marshalled as the delete argument, as a value of
                    // class$16.
                    out.write_value(arg0, c);

                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
                        @SuppressWarnings("rawtypes")
                        Class<com.ibm.websphere.sbf.exceptions.DeleteException> c = class$22;
                        if (c == null) {
                                c = (class$22 = ((Class<?>) com.ibm.websphere.sbf.exceptions.DeleteException.class));
                                }
                        // Only DeleteException is rebuilt from the reply; any other id becomes
                        // UnexpectedException.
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
                // A null ServantObject restarts the method, which tests isLocal again.
                deleteStatesSDO(arg0);
                return;
                }
                try {

                        sample.sdo.StatesSDO arg0Copy = (sample.sdo.StatesSDO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.AuctionSystemFacadeRemote) _so.servant).deleteStatesSDO(arg0Copy);
                } catch (java.lang.Throwable exCopy) {

                        // The thrown object is replaced by its copy before the type test.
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

    /**
     * Reads the StatesSDORoot. The remote path reads a value of class$28, and a resend returns the
     * recursive call's result. There is no outer Throwable catch, since FindException and
     * RemoteException are both declared.
     */
    public sample.sdo.StatesSDORoot getStatesSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    org.omg.CORBA.portable.OutputStream $out = _request("getStatesSDORoot", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        @SuppressWarnings("rawtypes")
                        Class<sample.sdo.StatesSDORoot> c = class$28;
                        if (c == null) {
                                c = (class$28 = ((Class<?>) sample.sdo.StatesSDORoot.class));
                            }
                        // class$28 is shared with applyStatesSDORootChanges, which writes a value
                        // of the same class.
                        return (sample.sdo.StatesSDORoot) in.read_value(c);
                                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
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
            // The servant is requested as the facade type in class$6, filled from the class
            // literal if it is still empty.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatesSDORoot", c);
            if (_so == null) {
                return getStatesSDORoot();
                }
                try {
                    sample.sdo.StatesSDORoot result = ((sample.AuctionSystemFacadeRemote) _so.servant).getStatesSDORoot();
                    // The servant's root is copied before it is returned, and postinvoke runs in
                    // the finally after the copy.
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

    /**
     * Sends a StatesSDORoot to the server's applyStatesSDORootChanges operation. The argument
     * class is in class$28, and ApplyRootChangesFailedException is matched by its id.
     */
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
                    // The root is written as a value of class$28 before _invoke sends the request.
                    out.write_value(arg0, c);

                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                        @SuppressWarnings("rawtypes")
                        Class<com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException> c = class$12;
                        if (c == null) {
                                c = (class$12 = ((Class<?>) com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException.class));
                                }
                        // The server's ApplyRootChangesFailedException is rebuilt from the reply
                        // and thrown as the declared type.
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

                        // The copied root, not the caller's, is what the servant receives.
                        sample.sdo.StatesSDORoot arg0Copy = (sample.sdo.StatesSDORoot) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.AuctionSystemFacadeRemote) _so.servant).applyStatesSDORootChanges(arg0Copy);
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
            // Ends the local branch after postinvoke has run in the finally above.
            return;        }
}

    // Rethrows any throwable without the compiler checking its declared exceptions
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Throws thrown cast to T. The cast is unchecked and erased, so no check happens at run
        // time. At call sites written as throw rethrow$(x), T is inferred as RuntimeException,
        // which lets a caller throw any Throwable without declaring it. The method never returns
        // normally; its RuntimeException return type only gives callers an expression to put after
        // throw.
        throw (T) thrown;
    }
}

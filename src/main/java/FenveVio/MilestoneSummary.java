/*
 * Carries one milestone's numeric ID, description, goal date and a collection of summary rows,
 * exposed through get_/set_ property methods, plus an HTML-encoded read-only view of the
 * description. The goal date is kept as a DateTime the object holds itself: constructors and
 * setters copy into it and the getter hands out clones. The InitStructFields and CloneStructFields
 * overrides give that field a fresh or cloned DateTime. The nested __Attrib singleton returned by
 * _GetType registers the type, two constructors, five properties, four private fields and nine
 * accessor methods with the runtime's reflection layer.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.DateTime;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpUtility;

public final class MilestoneSummary extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private int _nMilestoneID;
    private String _strMilestone;
    private DateTime _dtGoalDate;
    private SummaryItemColl _sicSummaryRows;
    
    public MilestoneSummary(final int nID, final String strDes, final DateTime dtGoal) {
        // Defaults are set first, as in the no-argument constructor, and the arguments then
        // overwrite them; _dtGoalDate keeps its EmptyDate instance, which receives the argument's
        // value through __Copy__ from a clone.
        this._strMilestone = StringStaticWrapper.Empty;
        this._dtGoalDate = MantisDate.EmptyDate();
        this._nMilestoneID = 0;
        this._sicSummaryRows = null;
        this._nMilestoneID = nID;
        this._strMilestone = strDes;
        // The field never holds the caller's dtGoal object, so later changes to that object do not
        // reach this summary; a null dtGoal throws NullPointerException here.
        this._dtGoalDate.__Copy__((DateTime)dtGoal.__Clone__());
        // Unlike the no-argument constructor, this one starts with an empty row collection, so
        // get_SummaryRows returns non-null.
        this._sicSummaryRows = new SummaryItemColl();
    }
    
    /**
     * Leaves _sicSummaryRows null, so get_SummaryRows returns null until set_SummaryRows is
     * called.
     */
    public MilestoneSummary() {
        this._strMilestone = StringStaticWrapper.Empty;
        this._dtGoalDate = MantisDate.EmptyDate();
        this._nMilestoneID = 0;
        this._sicSummaryRows = null;
    }
    
    public final int get_MilestoneID() {
        return this._nMilestoneID;
    }
    
    public final void set_MilestoneID(final int value) {
        this._nMilestoneID = value;
    }
    
    public final String get_Milestone() {
        return this._strMilestone;
    }
    
    public final void set_Milestone(final String value) {
        this._strMilestone = value;
    }
    
    /**
     * Encodes the current description on every call, e.g. "A & B" becomes "A &amp; B"; the stored
     * text itself is left unchanged.
     */
    public final String get_MilestoneHtml() {
        return HttpUtility.HtmlEncode(this._strMilestone);
    }
    
    public final DateTime get_GoalDate() {
        // Returns a clone, so a caller changing the returned DateTime leaves the stored goal date
        // as it was.
        return (DateTime)this._dtGoalDate.__Clone__();
    }
    
    public final void set_GoalDate(final DateTime value) {
        // Copies into the existing field instance instead of keeping value's reference; a null
        // value throws NullPointerException.
        this._dtGoalDate.__Copy__((DateTime)value.__Clone__());
    }
    
    /**
     * Returns the collection itself, not a copy: rows added through the result belong to this
     * summary.
     */
    public final SummaryItemColl get_SummaryRows() {
        return this._sicSummaryRows;
    }
    
    public final void set_SummaryRows(final SummaryItemColl value) {
        // Stores the reference as given, null included.
        this._sicSummaryRows = value;
    }
    
    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Default fields are written first, then FormatterServices receives the
            // end-of-serialization event with this class, looked up once and cached; any failure
            // leaves unwrapped through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("FenveVio.MilestoneSummary")) : cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    public MilestoneSummary(final ITypeable typeable)
    {
        super(typeable);
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Returns the __Attrib singleton only when the runtime class is exactly MilestoneSummary;
        // otherwise null.
        return (((((this).getClass() == ((MilestoneSummary.cachedClass == null) ? (MilestoneSummary.cachedClass = Class.forName("FenveVio.MilestoneSummary")) : MilestoneSummary.cachedClass)) ? 1 : 0) != 0) ? MilestoneSummary.__Attrib._INSTANCE : null);
    }
    
    /**
     * Runs the base initialisation first and then gives _dtGoalDate a new DateTime of its own.
     */
    protected void InitStructFields() {
        super.InitStructFields();
        this._dtGoalDate = new DateTime();
    }
    
    /**
     * After the base step, replaces the field with a clone of itself, so this object stops sharing
     * the DateTime it held with any other holder of that instance.
     */
    protected void CloneStructFields() {
        super.CloneStructFields();
        this._dtGoalDate = (DateTime)this._dtGoalDate.__Clone__();
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            this.addTypeData("FenveVio.MilestoneSummary", "DragnetLib", 1057025, null, null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            GenericParameterType[] g = null;
            // Slot 0 is the return slot, null for a constructor, followed by nID, strDes and
            // dtGoal at positions 1 to 3; the second registration, with only the null slot, is the
            // no-argument constructor.
            ParameterInfo[] p = new ParameterInfo[4];
            p[0] = null;
            p[1] = this.createParameterInfo("nID", "System.Int32", 1, 0, g);
            p[2] = this.createParameterInfo("strDes", "System.String", 2, 0, g);
            p[3] = this.createParameterInfo("dtGoal", "System.DateTime", 3, 0, g);
            this.addConstructorData(".ctor", 6278, 0, null, null, p, null);
            ParameterInfo[] pDefault = new ParameterInfo[1];
            pDefault[0] = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, pDefault, null);
        }
        
        public void createPropertyData()
        {
            this.addPropertyData("MilestoneID", "System.Int32", 0, "get_MilestoneID", "set_MilestoneID", null, null);
            this.addPropertyData("Milestone", "System.String", 0, "get_Milestone", "set_Milestone", null, null);
            // MilestoneHtml has no setter name, which registers it as read-only.
            this.addPropertyData("MilestoneHtml", "System.String", 0, "get_MilestoneHtml", null, null, null);
            this.addPropertyData("GoalDate", "System.DateTime", 0, "get_GoalDate", "set_GoalDate", null, null);
            this.addPropertyData("SummaryRows", "FenveVio.SummaryItemColl", 0, "get_SummaryRows", "set_SummaryRows", null, null);
        }
        
        public void createFieldData() {
            this.addFieldData("_nMilestoneID", "_nMilestoneID", "System.Int32", 1, null);
            this.addFieldData("_strMilestone", "_strMilestone", "System.String", 1, null);
            this.addFieldData("_dtGoalDate", "_dtGoalDate", "System.DateTime", 1, null);
            this.addFieldData("_sicSummaryRows", "_sicSummaryRows", "FenveVio.SummaryItemColl", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // Each method's position here equals the last argument of its CreateMethodData call
            // below, from get_MilestoneID at 0 to set_SummaryRows at 8; keep the two in step when
            // adding a method.
            String[] methods = new String[9];
            methods[0] = "get_MilestoneID";
            methods[1] = "set_MilestoneID";
            methods[2] = "get_Milestone";
            methods[3] = "set_Milestone";
            methods[4] = "get_MilestoneHtml";
            methods[5] = "get_GoalDate";
            methods[6] = "set_GoalDate";
            methods[7] = "get_SummaryRows";
            methods[8] = "set_SummaryRows";
            return methods;
        }
        
        /**
         * Looks up the lowercased method name and returns null for anything else. Getters get a
         * one-slot array holding only the return type; setters get a null return slot followed by
         * value at position 1.
         */
        protected MethodData[] createMethodData(String n) {
            if (n.equals("get_goaldate")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[1];
                p[0] = this.createParameterInfo(null, "System.DateTime", 0, 0, g);
                m[0] = CreateMethodData("get_GoalDate", "get_GoalDate", 2182, 0, null, null, "", p, g, 0, 0, 5);
                return m;
            }
            if (n.equals("get_milestone")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[1];
                p[0] = this.createParameterInfo(null, "System.String", 0, 0, g);
                m[0] = CreateMethodData("get_Milestone", "get_Milestone", 2182, 0, null, null, "", p, g, 0, 0, 2);
                return m;
            }
            if (n.equals("get_milestonehtml")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[1];
                p[0] = this.createParameterInfo(null, "System.String", 0, 0, g);
                m[0] = CreateMethodData("get_MilestoneHtml", "get_MilestoneHtml", 2182, 0, null, null, "", p, g, 0, 0, 4);
                return m;
            }
            if (n.equals("get_milestoneid")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[1];
                p[0] = this.createParameterInfo(null, "System.Int32", 0, 0, g);
                m[0] = CreateMethodData("get_MilestoneID", "get_MilestoneID", 2182, 0, null, null, "", p, g, 0, 0, 0);
                return m;
            }
            if (n.equals("get_summaryrows")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[1];
                p[0] = this.createParameterInfo(null, "FenveVio.SummaryItemColl", 0, 0, g);
                m[0] = CreateMethodData("get_SummaryRows", "get_SummaryRows", 2182, 0, null, null, "", p, g, 0, 0, 7);
                return m;
            }
            if (n.equals("set_goaldate")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = null;
                p[1] = this.createParameterInfo("value", "System.DateTime", 1, 0, g);
                m[0] = CreateMethodData("set_GoalDate", "set_GoalDate", 2182, 0, null, null, "", p, g, 0, 0, 6);
                return m;
            }
            if (n.equals("set_milestone")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = null;
                p[1] = this.createParameterInfo("value", "System.String", 1, 0, g);
                m[0] = CreateMethodData("set_Milestone", "set_Milestone", 2182, 0, null, null, "", p, g, 0, 0, 3);
                return m;
            }
            if (n.equals("set_milestoneid")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = null;
                p[1] = this.createParameterInfo("value", "System.Int32", 1, 0, g);
                m[0] = CreateMethodData("set_MilestoneID", "set_MilestoneID", 2182, 0, null, null, "", p, g, 0, 0, 1);
                return m;
            }
            if (n.equals("set_summaryrows")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = null;
                p[1] = this.createParameterInfo("value", "FenveVio.SummaryItemColl", 1, 0, g);
                m[0] = CreateMethodData("set_SummaryRows", "set_SummaryRows", 2182, 0, null, null, "", p, g, 0, 0, 8);
                return m;
            }
            return null;
        }
    }
}

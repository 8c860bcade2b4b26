/*
 * Stand-in for the CAD system's automation server (the host), which is not rebuilt here: one of
 * its automation objects. It keeps the state that the clients' calls build up and answers from it.
 */
package standin.host;

import com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetSearchType;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.invoke.MethodType;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.util.Map.entry;

/**
 * Answers each RMI or native call from the state that earlier calls built up, holding the owning
 * host's lock throughout. invoke resolves host arguments and records the call with its thread
 * before checking the signature, so a refused call is still recorded; the check is skipped when
 * types is null, as on the native path. answer tries, in turn, zero-argument accessors (a cached
 * child made on first use), collection methods (Item takes a 1-based index or a name), values
 * stored under the method and its leading arguments, settings with their starting values and lock
 * state, and no-op actions. Any other call throws a RemoteException.
 */
public class HostObject implements RemoteCATBaseDispatch
{

    /** One call as it reached this object: its arguments with the host's objects resolved. */
    public record Call(String method, List<Object> args, String thread) {}

    private static final String SET = "AnalysisEntities AnalysisOutputEntities AnalysisSets AnalysisImages BasicComponents";
    private static final String ENTITY = "BasicComponents AnalysisSupports AnalysisImages AnalysisLocalEntities";
    private static final String SENSOR = ENTITY + " OutPutParameters";

    /** Each kind's accessors: each gives one child, made on first use. */
    private static final Map<String, String> ACCESSORS = Map.ofEntries(
        entry("AnalysisDocument", "Analysis"),
        entry("AnalysisManager", "AnalysisModels AnalysisLinkedDocuments"),
        entry("AnalysisModel", "AnalysisCases AnalysisSets PostManager AdaptivityManager MeshManager"),
        entry("AnalysisCase", "AnalysisSets"),
        entry("AnalysisSet", SET),
        entry("AnalysisAdaptivityManager", SET),
        entry("AnalysisEntity", ENTITY),
        entry("AnalysisSensor", SENSOR),
        entry("AnalysisGlobalSensor", SENSOR),
        entry("AnalysisLocalSensor", SENSOR),
        entry("AnalysisLocalEntity", "BasicComponents AnalysisSupports AnalysisImages"),
        entry("BasicComponent", "BasicComponents Entities"),
        entry("AnalysisImage", "AnalysisImages"));

    /** The kind of child an accessor gives, where it is not the accessor's own name. */
    private static final Map<String, String> CHILD_KINDS = Map.of(
        "Analysis", "AnalysisManager", "PostManager", "AnalysisPostManager",
        "AdaptivityManager", "AnalysisAdaptivityManager", "MeshManager", "AnalysisMeshManager",
        "Entities", "AnalysisEntities", "OutPutParameters", "Parameters");

    /** The collections and the kind of their items. */
    private static final Map<String, String> ITEMS = Map.of(
        "AnalysisModels", "AnalysisModel", "AnalysisLinkedDocuments", "Document",
        "AnalysisCases", "AnalysisCase", "AnalysisSets", "AnalysisSet",
        "AnalysisEntities", "AnalysisEntity", "AnalysisOutputEntities", "AnalysisEntity",
        "AnalysisLocalEntities", "AnalysisLocalEntity", "AnalysisImages", "AnalysisImage",
        "BasicComponents", "BasicComponent", "AnalysisSupports", "");

    /** The package of each kind that is not in the analysis package. */
    private static final Map<String, String> PACKAGES = Map.of(
        "Document", "com.lanvebex.InfInterfaces", "Folder", "com.lanvebex.InfInterfaces",
        "Reference", "com.lanvebex.InfInterfaces", "Product", "com.lanvebex.ProductStructureInterfaces",
        "Publication", "com.lanvebex.ProductStructureInterfaces", "Part", "com.lanvebex.MecModInterfaces",
        "Constraint", "com.lanvebex.MecModInterfaces", "Parameters", "com.lanvebex.KnowledgeInterfaces");

    /** The settings and the value each starts from, of the type its proxy unboxes. */
    private static final Map<String, Object> SETTINGS = Map.ofEntries(
        entry("DefaultAnalysisFlag", 0), entry("DefaultAnalysisTemplate", ""),
        entry("ViewAnalysisParameter", 0), entry("ViewAnalysisRelation", 0),
        entry("AnalysisLoadMode", 0), entry("AnalysisCacheMode", 0),
        entry("AutoPreviewMode", false), entry("SaveAsNewTemplateDirectory", ""),
        entry("ModeImageTextSize", false), entry("ImageTextSize", 10f), entry("ImageTextStacking", 0),
        entry("ImageQualityMode", false), entry("CustomImageWidth", 0), entry("CustomImageHeight", 0),
        entry("CustomImageFormat", ""), entry("BackgroundImageMode", false),
        entry("CustomBackgroundImage", ""), entry("TempOutputDirectory", ""), entry("XMLName", ""));

    /** The calls that change nothing the clients read back: recorded, like every call. */
    private static final Set<String> ACTIONS = Set.of("Compute", "ComputeMeshOnly", "Update", "Run",
        "RunTransition", "ResetSelection", "SetActivationStatus", "SetSelection", "SetCurrentOccurrence",
        "ExportData", "ExportDataWithMeshPartId", "AddExistingCaseForReport", "ExtractHTMLReport", "BuildReport");

    private static final Pattern INFO = Pattern.compile("Get(\\w+)Info");
    private static final Pattern LOCK = Pattern.compile("Set(\\w+)Lock");

    public final String kind;
    public final int pointer;
    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private final AutomationHost host;
    private String name;
    private String type;
    private int setType = -1;
    private int created;
    private final Map<String, HostObject> children = new HashMap<>();
    private final List<HostObject> items = new ArrayList<>();
    private final List<Object[]> pairs = new ArrayList<>();
    private final Map<String, Object> values = new HashMap<>();
    private final Set<String> written = new HashSet<>();
    private final Set<String> locked = new HashSet<>();

    HostObject(AutomationHost host, String kind, int pointer)
    {
        this.host = host;
        this.kind = kind;
        this.pointer = pointer;
    }

    public String getRMIClassName()
    {
        return PACKAGES.getOrDefault(kind, "com.lanvebex.CATAnalysisInterfaces") + "." + kind + "RMI";
    }

    public Object[] invoke(String method, Class[] types, Object[] args) throws RemoteException
    {
        synchronized (host)
        {
            List<Object> resolved = new ArrayList<>();
            for (Object arg : args)
                resolved.add(host.resolve(arg));
            calls.add(new Call(method, resolved, Thread.currentThread().getName()));
            host.log(this, method, args);
            if (types != null && !matches(types, args))
                throw refused("the arguments of " + method + " do not match its signature " + Arrays.toString(types));
            return answer(method, args, resolved);
        }
    }

    private Object[] answer(String method, Object[] a, List<Object> r) throws RemoteException
    {
        if (a.length == 0 && Arrays.asList(ACCESSORS.getOrDefault(kind, "").split(" ")).contains(method))
            return new Object[] {child(method)};
        if (ITEMS.containsKey(kind) || method.equals("AddSolution"))
        {
            switch (method)
            {
                case "Add": case "NewCase": case "AddSolution":
                    return new Object[] {add(method, a)};
                case "AddExistingCase": case "AddExistingSet":
                    HostObject existing = (HostObject) r.get(0);
                    if (a.length > 1)
                        existing.setType = ((AutomationEnum) a[1]).value();
                    items.add(existing);
                    return new Object[0];
                case "Item":
                    return item(a, r);
                case "ItemByType":
                    for (HostObject o : items)
                        if (o.type.equals(a[0]))
                            return new Object[] {o};
                    throw refused("no item of type " + a[0]);
                case "Remove":
                    items.remove(find(items, r.get(0)));
                    return new Object[0];
            }
        }
        if (method.equals("Type") && a.length == 0 && type != null)
            return new Object[] {type};
        switch (method)
        {
            case "SetValue": case "SetReference":
                values.put(method.substring(3) + address(a, a.length - 1), a[a.length - 1]);
                return new Object[0];
            case "GetValue":
                return new Object[] {values.get("Value" + address(a, a.length))};
            case "GetReference":
                return new Object[] {values.get("Reference" + address(a, a.length - 1))};
            case "SetDimensions": case "SetIdentifier":
                values.put(method, a);
                return new Object[0];
            case "GetLinesNumber": case "GetColumnsNumber": case "GetLayersNumber":
                Object[] dimensions = (Object[]) values.getOrDefault("SetDimensions", new Object[] {0, 0, 0});
                return new Object[] {dimensions[List.of("GetLinesNumber", "GetColumnsNumber", "GetLayersNumber").indexOf(method)]};
            case "GetIdentifier":
                return (Object[]) values.getOrDefault("SetIdentifier", new Object[2]);
        }
        if (method.startsWith("AddSupportFrom") && a.length == 2)
        {
            HostObject supports = ACCESSORS.getOrDefault(kind, "").contains("AnalysisSupports") ? child("AnalysisSupports") : this;
            supports.pairs.add(a);
            return new Object[0];
        }
        if (SETTINGS.containsKey(method) && a.length < 2)
        {
            if (a.length == 0)
                return new Object[] {values.getOrDefault(method, SETTINGS.get(method))};
            values.put(method, a[0]);
            written.add(method);
            return new Object[0];
        }
        Matcher info = INFO.matcher(method);
        if (info.matches() && SETTINGS.containsKey(info.group(1)) && a.length == 2)
        {
            String setting = info.group(1);
            boolean isLocked = locked.contains(setting);
            return new Object[] {written.contains(setting) ? "User" : "Default", isLocked ? "Locked" : "Unlocked", isLocked};
        }
        Matcher lock = LOCK.matcher(method);
        if (lock.matches() && SETTINGS.containsKey(lock.group(1)) && a.length == 1)
        {
            if ((Boolean) a[0])
                locked.add(lock.group(1));
            else
                locked.remove(lock.group(1));
            return new Object[0];
        }
        if (ACTIONS.contains(method))
            return new Object[0];
        throw refused("unknown method " + method + " with " + a.length + " arguments");
    }

    HostObject child(String accessor) throws RemoteException
    {
        HostObject child = children.get(accessor);
        if (child == null)
        {
            child = host.create(CHILD_KINDS.getOrDefault(accessor, accessor));
            children.put(accessor, child);
        }
        return child;
    }

    /** Add(type...) names its item after the type; NewCase and AddSolution take the name given. */
    HostObject add(String method, Object[] a) throws RemoteException
    {
        HostObject list = method.equals("AddSolution") ? child("AnalysisSets") : this;
        String itemKind = ITEMS.get(list.kind);
        String itemType = a.length > 0 && !method.equals("NewCase") ? (String) a[0] : itemKind;
        if (itemKind.equals("AnalysisEntity"))
            itemKind = itemType.endsWith("GlobalSensor") ? "AnalysisGlobalSensor"
                     : itemType.endsWith("LocalSensor") ? "AnalysisLocalSensor"
                     : itemType.endsWith("Sensor") ? "AnalysisSensor" : itemKind;
        HostObject item = host.create(itemKind);
        item.type = itemType;
        item.name = method.equals("Add") ? itemType + "." + (++list.created) : (String) a[0];
        if (a.length > 1 && a[1] instanceof AutomationEnum)
            item.setType = ((AutomationEnum) a[1]).value();
        list.items.add(item);
        return item;
    }

    private Object[] item(Object[] a, List<Object> r) throws RemoteException
    {
        if (kind.equals("AnalysisSupports"))
        {
            int index = (Integer) a[0];
            if (index < 1 || index > pairs.size())
                throw refused("no support " + index);
            return pairs.get(index - 1).clone();
        }
        List<HostObject> among = items;
        if (a.length > 1)
        {
            int search = ((AutomationEnum) a[1]).value();
            among = new ArrayList<>();
            for (HostObject o : items)
                if (search == CATAnalysisSetSearchType.catAnalysisSetSearchAll.value() || o.setType == search)
                    among.add(o);
        }
        if (kind.equals("BasicComponents") && a[0] instanceof String && !names(among).contains(a[0]))
        {
            // The basic components are made on first lookup by name, their type being that name.
            HostObject component = host.create("BasicComponent");
            component.name = component.type = (String) a[0];
            items.add(component);
            return new Object[] {component};
        }
        return new Object[] {find(among, r.get(0))};
    }

    /**
     * Each argument must be of its declared type: a primitive arrives boxed, and an object of the
     * host as a remote reference. A type the client could not name is null and matches no method.
     */
    private static boolean matches(Class[] types, Object[] args)
    {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < args.length; i++)
            if (types[i] == null || args[i] != null && !(args[i] instanceof Remote)
                && !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
                return false;
        return true;
    }

    private HostObject find(List<HostObject> among, Object key) throws RemoteException
    {
        if (key instanceof Integer && (Integer) key >= 1 && (Integer) key <= among.size())
            return among.get((Integer) key - 1);
        for (HostObject o : among)
            if (o == key || key.equals(o.name))
                return o;
        throw refused("no item " + key);
    }

    private static List<String> names(List<HostObject> objects)
    {
        List<String> names = new ArrayList<>();
        for (HostObject o : objects)
            names.add(o.name);
        return names;
    }

    private static String address(Object[] a, int length)
    {
        return Arrays.asList(a).subList(0, length).toString();
    }

    private RemoteException refused(String why)
    {
        return new RemoteException(kind + " refuses the call: " + why);
    }

}

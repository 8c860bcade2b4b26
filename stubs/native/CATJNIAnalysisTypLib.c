/*
 * Stand-in for CATJNIAnalysisTypLib, the CAD system's native library behind AnalysisImageJNIImpl,
 * which is not rebuilt here. Each native hands its call (the object's pointer, the method's name
 * and its arguments) to the stand-in automation host, standin.host.AutomationHost.callFromNative,
 * and returns its result; a ScriptException the host throws stays pending for the caller.
 */
#include <jni.h>
#include <stdarg.h>

#define NATIVE(name) JNICALL Java_com_lanvebex_CATAnalysisInterfaces_AnalysisImageJNIImpl__1##name

static jobject call(JNIEnv *env, jobject self, const char *method, int count, ...)
{
    jfieldID ptr = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "ptr", "I");
    jclass host = (*env)->FindClass(env, "standin/host/AutomationHost");
    jclass object = (*env)->FindClass(env, "java/lang/Object");
    if (ptr == NULL || host == NULL || object == NULL)
        return NULL;
    jmethodID entry = (*env)->GetStaticMethodID(env, host, "callFromNative",
                                                "(ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jobjectArray args = (*env)->NewObjectArray(env, count, object, NULL);
    if (entry == NULL || args == NULL)
        return NULL;
    va_list list;
    va_start(list, count);
    for (int i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, args, i, va_arg(list, jobject));
    va_end(list);
    return (*env)->CallStaticObjectMethod(env, host, entry, (*env)->GetIntField(env, self, ptr),
                                          (*env)->NewStringUTF(env, method), args);
}

JNIEXPORT jobject NATIVE(AnalysisImages)(JNIEnv *env, jobject self)
{
    return call(env, self, "AnalysisImages", 0);
}

JNIEXPORT void NATIVE(ExportData)(JNIEnv *env, jobject self, jobject directory, jstring extension, jstring name)
{
    call(env, self, "ExportData", 3, directory, extension, name);
}

JNIEXPORT void NATIVE(SetActivationStatus)(JNIEnv *env, jobject self, jobject status)
{
    call(env, self, "SetActivationStatus", 1, status);
}

JNIEXPORT void NATIVE(SetSelection)(JNIEnv *env, jobject self, jobject selection, jobject changeElem)
{
    call(env, self, "SetSelection", 2, selection, changeElem);
}

JNIEXPORT void NATIVE(ResetSelection)(JNIEnv *env, jobject self)
{
    call(env, self, "ResetSelection", 0);
}

JNIEXPORT void NATIVE(SetCurrentOccurrence)(JNIEnv *env, jobject self, jobject occurrence)
{
    call(env, self, "SetCurrentOccurrence", 1, occurrence);
}

JNIEXPORT void NATIVE(Update)(JNIEnv *env, jobject self)
{
    call(env, self, "Update", 0);
}

JNIEXPORT void NATIVE(ExportDataWithMeshPartId)(JNIEnv *env, jobject self, jobject directory, jstring extension, jstring name)
{
    call(env, self, "ExportDataWithMeshPartId", 3, directory, extension, name);
}

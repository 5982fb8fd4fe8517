/*
 * ImportResult holding a project id and a required name. Equality and hashing use both fields.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectOk implements ImportResult {
    public final String projectId;
    public final String name;

    public ProjectOk(String projectId, String name) {
        // Only name is null-checked here; hashCode also calls projectId.hashCode, so projectId
        // must be non-null too.
        Intrinsics.checkNotNullParameter(name, "name");
        this.projectId = projectId;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectOk)) {
            return false;
        }
        ProjectOk projectOk = (ProjectOk) other;
        if (!Intrinsics.areEqual(this.projectId, projectOk.projectId)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, projectOk.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.projectId.hashCode() * 31);
    }

    public final String toString() {
        // Prints "Ok(", the same prefix as OkEntry's toString, so the text alone does not tell the
        // two apart.
        return "Ok(projectId=" + this.projectId + ", name=" + this.name + ")";
    }
}

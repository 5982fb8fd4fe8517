// Stand-in for the lifecycle observer of Compose's window recomposer as ProjectTask names it (app.project.RecompositionObserver).
package app.project;

public class RecompositionObserver {
}

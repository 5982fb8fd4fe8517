/*
 * Builds twenty shared e1.f_2 instances once, in the static initializer. Each one pairs a fixed
 * int key with a content object made with its own selector number, plus the literal false. Because
 * the fields are static final and set when the class initializes, every reader gets the same
 * instances and nothing is rebuilt per use. ThemeLambda, for example, passes lambda3 and lambda4
 * straight into h2_2.a.
 */
package app.screens;

import app.board.ProjectDialogContent;

import app.colorpicker.ButtonContent;

/**
 * The class is abstract and declares no constructor or methods, so it cannot be instantiated
 * directly and serves only to hold the static fields below.
 */
public abstract class ComposableSingletons {
    public static final e1.f_2 lambda1;
    public static final e1.f_2 lambda10;
    public static final e1.f_2 lambda11;
    public static final e1.f_2 lambda12;
    public static final e1.f_2 lambda13;
    public static final e1.f_2 lambda14;
    public static final e1.f_2 lambda15;
    public static final e1.f_2 lambda16;
    public static final e1.f_2 lambda17;
    public static final e1.f_2 lambda18;
    public static final e1.f_2 lambda19;
    public static final e1.f_2 lambda2;
    public static final e1.f_2 lambda20;
    public static final e1.f_2 lambda3;
    public static final e1.f_2 lambda4;
    public static final e1.f_2 lambda5;
    public static final e1.f_2 lambda6;
    public static final e1.f_2 lambda7;
    public static final e1.f_2 lambda8;
    public static final e1.f_2 lambda9;

    static {
        // The selector number given to each content object picks the branch that object runs. For
        // example, lambda18 gets SectionItemContent(1), which falls to the default branch and
        // draws the "Basic Art" header. lambda19 gets SectionItemContent(0) and draws the
        // "Libraries" header.
        ProjectDialogContent projectDialogContent = new ProjectDialogContent(12);
        lambda1 = new e1.f_2(-1205582634, projectDialogContent, false);
        lambda2 = new e1.f_2(-495533865, new ProjectDialogContent(13), false);
        lambda3 = new e1.f_2(-1903588089, new ProjectDialogContent(14), false);
        lambda4 = new e1.f_2(-367954652, new ProjectDialogContent(15), false);
        lambda5 = new e1.f_2(292635205, new ProjectDialogContent(16), false);
        lambda6 = new e1.f_2(1828268642, new ProjectDialogContent(17), false);
        lambda7 = new e1.f_2(908490689, new ProjectDialogContent(18), false);
        lambda8 = new e1.f_2(-756736796, new ProjectDialogContent(19), false);
        lambda9 = new e1.f_2(778896641, new ProjectDialogContent(20), false);
        lambda10 = new e1.f_2(-1060659265, new ProjectDialogContent(21), false);
        // lambda11, lambda12 and lambda20 wrap ButtonContent with selectors 27, 28 and 26. Every
        // other field wraps ProjectDialogContent, with selectors 12 to 26, or SectionItemContent.
        lambda11 = new e1.f_2(1694800209, new ButtonContent(27), false);
        lambda12 = new e1.f_2(-1427896288, new ButtonContent(28), false);
        lambda13 = new e1.f_2(-1529092188, new ProjectDialogContent(22), false);
        lambda14 = new e1.f_2(-1098175387, new ProjectDialogContent(23), false);
        lambda15 = new e1.f_2(-2068806730, new ProjectDialogContent(24), false);
        lambda16 = new e1.f_2(1027072507, new ProjectDialogContent(25), false);
        lambda17 = new e1.f_2(-900449476, new ProjectDialogContent(26), false);
        // Field numbering does not follow selector order, so the field name alone does not tell
        // which content branch a lambda runs.
        lambda18 = new e1.f_2(1955754133, new SectionItemContent(1), false);
        lambda19 = new e1.f_2(-1569030051, new SectionItemContent(0), false);
        lambda20 = new e1.f_2(568153099, new ButtonContent(26), false);
    }
}

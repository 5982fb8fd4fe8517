/*
 * Coroutine body whose stage picks one of eight jobs. The jobs are: swapping a session's pending
 * job, trimming an item stack, rendering a document into a size-capped BitmapSampler, closing a
 * renderer when no layer is selected, saving editor state, drawing a text-preset preview,
 * importing a project archive from a URI, and reading an asset as text. l builds a fresh instance
 * with the same stage, receiver and argument for a continuation, and f calls l and then runs o
 * with Unit. receiver and argument are untyped, so each stage casts them to the types that its
 * constructor call in l supplies.
 */
package app.editor2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import design.model.CanvasSpec;
import design.model.CompatHelper;
import design.model.Document;
import design.model.ImportResult;
import design.model.LayerBase;
import model.ProjectImporter;
import design.model.RejectReason;
import design.model.Rejected;
import design.model.TextLayer;
import design.model.TextPreset;
import design.model.Transform;

import app.ui2.ItemRenderer;

import render.DocRenderer;

import app.service.AppContainer;

import app.editor.StateHolder;

import app.coroutine.SuspendTask;

import app.ui2.BitmapSampler;
import app.ui2.EditorViewModel;
import app.ui2.LayerPanels;

import w0.y0_2;

import w5.f1_2;
import w5.s0_2;
import w5.t_2;
import w5.v_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EditorSuspendTask extends d5.i_2 implements k5.e_2 {
	public final Object argument;
	public Object receiver;
	public final int stage;

	/**
	 * Runs the job for this stage. A receiver or argument of another type than the stage expects
	 * fails its cast.
	 */
	@Override
	public final Object o(Object obj) {
		int i = this.stage;
		Unit unit = Unit.INSTANCE;
		Object arg = this.argument;
		switch (i) {
			case 0: {
				x4.a_2.e(obj);
				boolean started = false;
				t_2 scope = (t_2) this.receiver;
				SessionHolder sessionHolder = (SessionHolder) arg;
				// The previous job is taken out of the slot and handed to the new job's task,
				// which leaves the slot empty for the publish loop.
				s0_2 previousJob = (s0_2) sessionHolder.pendingJob.getAndSet(null);
				AtomicReference pendingJob = sessionHolder.pendingJob;
				f1_2 job = v_2.r(scope, null, new SuspendTask(previousJob, sessionHolder, null, 7), 3);
				// Publish the new job only if no other job was stored in the meantime
				while (true) {
					if (pendingJob.compareAndSet(null, job)) {
						started = true;
					} else if (pendingJob.get() == null) {
						continue;
					}
					// Returns true only when this job was stored. If another job already fills the
					// slot, it returns false without storing this one.
					return started;
				}
			}
			case 1: {
				g1.t_2 itemStack = (g1.t_2) this.receiver;
				x4.a_2.e(obj);
				// When the state holds a URI, the stack is cut back until only its first item
				// remains.
				if (((Uri) ((y0_2) arg).getValue()) != null) {
					while (itemStack.size() > 1) {
						itemStack.remove(CompatHelper.lastIndex(itemStack));
					}
				}
				return unit;
			}
			case 2: {
				x4.a_2.e(obj);
				Document document = (Document) this.receiver;
				CanvasSpec canvasSpec = document.canvas;
				// The longer canvas side is capped at 4096 pixels and the canvas is never scaled
				// up. For example, an 8000x2000 canvas gets scale 0.512, or about 4096x1024, while
				// a 1000x500 canvas keeps scale 1. Each side is at least 1 pixel.
				float min2 = Math.min(1.0f, 4096.0f / Math.max(canvasSpec.width, canvasSpec.height));
				int max = Math.max(1, n5.a_2.m0(canvasSpec.width * min2));
				int max2 = Math.max(1, n5.a_2.m0(canvasSpec.height * min2));
				Bitmap renderToBitmap = ((EditorViewModel) arg).renderer.renderToBitmap(document, min2, max, max2);
				int background = canvasSpec.background;
				return new BitmapSampler(renderToBitmap, min2, background);
			}
			case 3:
				x4.a_2.e(obj);
				if (((EditorViewModel) this.receiver).selectedLayer() == null) {
					((ItemRenderer) arg).close();
				}
				return unit;
			case 4:
				x4.a_2.e(obj);
				try {
					EditorViewModel layerEditor2 = (EditorViewModel) this.receiver;
					layerEditor2.app.projects.saveEditorState(layerEditor2.projectId, (String) arg);
				} catch (Exception e5) {
					Log.w("Editor", "State save failed", e5);
				}
				return unit;
			case 5: {
				x4.a_2.e(obj);
				EditorViewModel layerEditor = (EditorViewModel) this.receiver;
				TextPreset textPreset = (TextPreset) arg;
				List list = LayerPanels.EMPTY;
				TextLayer applyPreset = CompatHelper.applyPreset(new TextLayer(new LayerBase("p", "p", false, false, 0.0, new Transform(0.0, 0.0, 0.0, 12), 444), textPreset.name, 40.0d, null, false, 0.0, null, 524276), textPreset);
				DocRenderer docRenderer = layerEditor.renderer;
				RectF elementBounds = docRenderer.getElementBounds(applyPreset);
				// The preview fits a 300x140 bitmap, with magnification capped at 1.6. For
				// example, bounds of 600x100 give min(0.5, 1.4) = 0.5, while bounds of 50x20 would
				// give 6 but are capped at 1.6.
				float min = Math.min(Math.min(300 / elementBounds.width(), 140 / elementBounds.height()), 1.6f);
				Bitmap createBitmap = Bitmap.createBitmap(300, 140, Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(createBitmap);
				// Moving to the bitmap centre, scaling, and then shifting by the negative element
				// centre places the element's centre at the centre of the bitmap.
				canvas.translate(150.0f, 70.0f);
				canvas.scale(min, min);
				canvas.translate(-elementBounds.centerX(), -elementBounds.centerY());
				docRenderer.drawElement(canvas, applyPreset, min);
				return createBitmap;
			}
			case 6: {
				x4.a_2.e(obj);
				AppContainer appContainer = (AppContainer) this.receiver;
				Uri uri = (Uri) arg;
				Context context = appContainer.context;
				ImportResult result = null;
				// Only content URIs are imported. Other schemes, and a stream that cannot be
				// opened, return a null result.
				if ("content".equals(uri.getScheme())) {
					File cacheDir = context.getCacheDir();
					File file = new File(cacheDir, "import-" + UUID.randomUUID() + ".zip");
					InputStream openInputStream;
					try {
						openInputStream = context.getContentResolver().openInputStream(uri);
					} catch (Exception e) {
						Log.w("Import", "Can't open " + uri, e);
						openInputStream = null;
					}
					if (openInputStream != null) {
						try {
							try (InputStream input = openInputStream; FileOutputStream fileOutputStream = new FileOutputStream(file)) {
								byte[] bArr = new byte[65536];
								long j = 0;
								while (true) {
									int read = input.read(bArr);
									if (read < 0) {
										break;
									}
									j += read;
									// Stop copying once the archive exceeds the size limit
									if (j > 1140850688L) {
										// Returning here still closes both streams, and the
										// finally block deletes the partial copy.
										return new Rejected(RejectReason.TOO_LARGE);
									}
									fileOutputStream.write(bArr, 0, read);
								}
							}
							StateHolder projects = appContainer.projects;
							result = ProjectImporter.importProject(file, (File) projects.primary, projects.listProjectIds());
						} catch (Exception e) {
							Log.w("Import", "Import failed", e);
							// Any exception during the copy or the import is reported as a corrupt
							// archive.
							result = new Rejected(RejectReason.CORRUPT_ZIP);
						} finally {
							file.delete();
						}
					}
				}
				return result;
			}
			default: {
				x4.a_2.e(obj);
				try (InputStream open = ((AppContainer) this.receiver).context.getAssets().open((String) arg)) {
					// Reads the whole asset named by the argument as text. Any failure returns a
					// fixed message instead of throwing.
					return StringsKt.decodeToString(n5.a_2.j0(open));
				} catch (Exception e) {
					return "License file not found.";
				}
			}
		}
	}

	/**
	 * Stage 0 takes the scope from obj as its receiver. Every other stage ignores obj and copies
	 * the stored receiver and argument.
	 */
	@Override
	public final b5.c_2 l(b5.c_2 continuation, Object obj) {
		int i = this.stage;
		Object obj2 = this.receiver;
		Object obj3 = this.argument;
		switch (i) {
			case 0:
				EditorSuspendTask editorSuspendTask = new EditorSuspendTask((SessionHolder) obj3, continuation);
				editorSuspendTask.receiver = obj;
				return editorSuspendTask;
			case 1:
				return new EditorSuspendTask((g1.t_2) obj2, (y0_2) obj3, continuation, 1);
			case 2:
				return new EditorSuspendTask((Document) obj2, (EditorViewModel) obj3, continuation, 2);
			case 3:
				return new EditorSuspendTask((EditorViewModel) obj2, (ItemRenderer) obj3, continuation, 3);
			case 4:
				return new EditorSuspendTask((EditorViewModel) obj2, (String) obj3, continuation, 4);
			case 5:
				return new EditorSuspendTask((EditorViewModel) obj2, (TextPreset) obj3, continuation, 5);
			case 6:
				return new EditorSuspendTask((AppContainer) obj2, (Uri) obj3, continuation, 6);
			default:
				return new EditorSuspendTask((AppContainer) obj2, (String) obj3, continuation, 7);
		}
	}

	/**
	 * Stages 1, 3 and 4 always return Unit, and the others return whatever o produced.
	 */
	@Override
	public final Object f(Object obj, Object obj2) {
		int i = this.stage;
		t_2 coroutineScope = (t_2) obj;
		b5.c_2 continuation = (b5.c_2) obj2;
		switch (i) {
			case 0:
				return ((EditorSuspendTask) l(continuation, coroutineScope)).o(Unit.INSTANCE);
			case 1:
				EditorSuspendTask editorSuspendTask2 = (EditorSuspendTask) l(continuation, coroutineScope);
				Unit unit2 = Unit.INSTANCE;
				editorSuspendTask2.o(unit2);
				return unit2;
			case 2:
				return ((EditorSuspendTask) l(continuation, coroutineScope)).o(Unit.INSTANCE);
			case 3:
				EditorSuspendTask editorSuspendTask3 = (EditorSuspendTask) l(continuation, coroutineScope);
				Unit unit3 = Unit.INSTANCE;
				editorSuspendTask3.o(unit3);
				return unit3;
			case 4:
				EditorSuspendTask editorSuspendTask4 = (EditorSuspendTask) l(continuation, coroutineScope);
				Unit unit4 = Unit.INSTANCE;
				editorSuspendTask4.o(unit4);
				return unit4;
			case 5:
				return ((EditorSuspendTask) l(continuation, coroutineScope)).o(Unit.INSTANCE);
			case 6:
				return ((EditorSuspendTask) l(continuation, coroutineScope)).o(Unit.INSTANCE);
			default:
				return ((EditorSuspendTask) l(continuation, coroutineScope)).o(Unit.INSTANCE);
		}
	}

	/**
	 * Stage 0 constructor. Its receiver is set afterwards by l.
	 */
	public EditorSuspendTask(SessionHolder sessionHolder, b5.c_2 continuation) {
		super(2, continuation);
		this.stage = 0;
		this.argument = sessionHolder;
	}

	public EditorSuspendTask(Object obj, Object obj2, b5.c_2 continuation, int i) {
		super(2, continuation);
		this.stage = i;
		this.receiver = obj;
		this.argument = obj2;
	}
}

/*
 * Shows a finished picture, decoded from the file path in the "imagepath" intent extra, and lets
 * the user decorate it, save it, start over or close. Each button opens a MenuHelper dialog or
 * picker, which calls back through a listener that changes the views on screen. Borders set the
 * border view's background and pad the picture; words are added as views next to the picture.
 * Saving captures paintView's drawing cache, so the saved file holds whatever paintView contains
 * at that moment. Repainting ends the screen with result code 999.
 */
package dev.ObbeLia.ColoringBookForAdultsFree.controller.paint;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import dev.ObbeLia.ColoringBookForAdultsFree.MyApplication;
import dev.ObbeLia.ColoringBookForAdultsFree.R;
import dev.ObbeLia.ColoringBookForAdultsFree.base.BaseActivity;
import dev.ObbeLia.ColoringBookForAdultsFree.helper.MenuHelper;
import dev.ObbeLia.ColoringBookForAdultsFree.listener.OnBorderChangeListener;
import dev.ObbeLia.ColoringBookForAdultsFree.listener.OnViewAddListener;
import dev.ObbeLia.ColoringBookForAdultsFree.task.SaveImageTask;
import dev.ObbeLia.ColoringBookForAdultsFree.data.RecentImages;
import dev.ObbeLia.ColoringBookForAdultsFree.view.DecorationView;
import dev.ObbeLia.ColoringBookForAdultsFree.view.ImageButton_define;
import dev.ObbeLia.ColoringBookForAdultsFree.view.ProgressDialogHelper;

public class AdvancePaintActivity extends BaseActivity {
    Button cancelButton;
    ImageView currentImage;
    ImageButton_define repaintButton;
    ImageButton_define addWordButton;
    ImageButton_define addBorderButton;
    Button addVoiceButton;
    ImageButton_define shareButton;
    FrameLayout paintView;
    ImageView borderView;
    String imagePath;
    MenuHelper menuHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the window width to the stored screen width before the layout is inflated.
        fitWindowWidth();

        setContentView(R.layout.activity_paint_advance);
        menuHelper = new MenuHelper(this);
        imagePath = getIntent().getStringExtra("imagepath");

        currentImage = findViewById(R.id.current_image);
        addWordButton = findViewById(R.id.addword);
        addBorderButton = findViewById(R.id.addborder);
        shareButton = findViewById(R.id.share);
        repaintButton = findViewById(R.id.repaint);
        addVoiceButton = findViewById(R.id.addvoice);
        paintView = findViewById(R.id.paintview);
        borderView = findViewById(R.id.border);
        cancelButton = findViewById(R.id.cancel);

        // BitmapFactory.decodeFile returns null for a file it cannot decode, which leaves the
        // image view empty instead of throwing.
        currentImage.setImageBitmap(BitmapFactory.decodeFile(imagePath));

        addWordButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addWord();
            }
        });

        addBorderButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                applyBorder();
            }
        });

        shareButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                saveImage();
            }
        });

        repaintButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                repaint();
            }
        });

        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Opens the border picker; the chosen border and its margins arrive through the listener.
     */
    private void applyBorder() {
        OnBorderChangeListener borderChangeListener = new OnBorderChangeListener() {
            @Override
            public void onBorderChanged(
                    int drawableID, int marginT, int marginB,
                    int marginL, int marginR) {
                // A drawableID of 0 changes neither the border nor the padding, but paintView is
                // still laid out again. setPadding takes left, top, right, bottom, so the
                // callback's top, bottom, left, right order is remapped: marginT=20, marginB=10,
                // marginL=5, marginR=5 gives padding left 5, top 20, right 5, bottom 10.
                if (drawableID != 0) {
                    borderView.setBackgroundResource(drawableID);
                    currentImage.setPadding(marginL, marginT, marginR, marginB);
                    currentImage.requestLayout();
                }
                paintView.requestLayout();
            }
        };

        menuHelper.showBorderPicker(borderChangeListener);
    }

    /**
     * Opens the add-word dialog; the dialog hands back the finished DecorationView through the
     * listener.
     */
    private void addWord() {
        OnViewAddListener viewAddListener = new OnViewAddListener() {

            @Override
            public void onViewAdded(DecorationView view) {
                // The word view goes into the same container as the picture, so it is placed over
                // the picture; this cast needs currentImage's parent to be a ViewGroup.
                ViewGroup viewGroup = (ViewGroup) currentImage.getParent();
                viewGroup.addView(view);
            }
        };

        menuHelper.showAddWordDialog(viewAddListener);
    }

    private void fitWindowWidth() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = MyApplication.screenWidth;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Shows a confirmation first; the screen closes only if the user confirms.
     */
    private void repaint() {
        OnClickListener onClickListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismisses the confirmation dialog before the result is set and the activity
                // finishes.
                menuHelper.dismiss();
                // Result code 999 tells the caller to start painting again
                setResult(999);
                finish();
            }
        };

        menuHelper.showRepaintConfirm(onClickListener);
    }

    private void saveImage() {
        // Destroying and then rebuilding the cache makes the captured bitmap show the current
        // border and words, not an older snapshot.
        paintView.setDrawingCacheEnabled(true);
        paintView.destroyDrawingCache();
        paintView.buildDrawingCache();


        // The progress dialog stays up until the save listener reports a result.
        ProgressDialogHelper.show(this, null, getString(R.string
                .savingimage));

        SaveImageTask saveImageTask = new SaveImageTask();
        // The task gets the captured bitmap and the target folder from MyApplication.
        saveImageTask.execute(paintView.getDrawingCache(), MyApplication.saveFolderPath);
        saveImageTask
                .setSaveResultListener(new SaveImageTask.SaveResultListener() {

                    @Override
                    public void onSaveResult(String fileName) {
                        ProgressDialogHelper.dismiss();
                        // A null fileName means the save failed. On success the file name is shown
                        // and added to the recent images list.
                        if (fileName != null) {
                            Toast.makeText(AdvancePaintActivity.this,
                                    getString(R.string.saveSuccess) + fileName,
                                    Toast.LENGTH_SHORT).show();
                            RecentImages.getInstance(AdvancePaintActivity.this)
                                    .add(fileName);
                        } else {
                            Toast.makeText(AdvancePaintActivity.this,
                                    getString(R.string.saveFailed),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                });
    }
}

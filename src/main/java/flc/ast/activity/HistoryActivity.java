/*
 * Lists saved measurement records and lets the user open or delete one. initData loads a
 * RecorderBean list through a Gson type token and shows either the list or the empty image.
 * Tapping a row opens TextResultsActivity with that record. Tapping its delete icon removes the
 * audio file, writes the shortened list back with the same type token, then reloads.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.reflect.TypeToken;

import app.model.RecorderBean;

import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.ActivityHistoryBinding;

import java.util.List;

import n.b.c.i.x;

import per.zao.sheng.R;

import sdk.common.ad.event.EventManager;

public class HistoryActivity extends BaseAc<ActivityHistoryBinding> {

    public HistoryAdapter historyAdapter = new HistoryAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(historyAdapter);

        // This activity handles both whole-row and child clicks in onItemClickCallback. ivDelete
        // must be registered as a child view id, or taps on it are not reported as that view.
        historyAdapter.setOnItemClickListener(this);
        historyAdapter.addChildClickViewIds(R.id.ivDelete);
        historyAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic List<RecorderBean> type, so Gson can
        // build RecorderBean elements instead of plain maps.
        List<RecorderBean> list = x.c(mContext, new TypeToken<List<RecorderBean>>() {
        }.getType());
        if (list.isEmpty()) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.recycleView.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.recycleView.setVisibility(View.VISIBLE);
            historyAdapter.setList(list);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The branch is chosen by the id of the tapped view: the delete icon deletes the record,
        // and any other view opens it.
        if (view.getId() == R.id.ivDelete) {
            // The file goes first, because its path is read from the entry that is removed on the
            // next line.
            FileUtils.delete(historyAdapter.getData().get(position).getFile().getPath());

            historyAdapter.getData().remove(position);
            // initData then rereads the saved list, so the screen shows what was stored. It also
            // switches to the empty image once the last record is gone.
            x.f(mContext, historyAdapter.getData(), new TypeToken<List<RecorderBean>>() {
            }.getType());
            initData();
        } else {
            Intent intent = new Intent(mContext, TextResultsActivity.class);
            // This needs RecorderBean to be Serializable. TextResultsActivity reads it back under
            // the same "bean" key.
            intent.putExtra("bean", historyAdapter.getData().get(position));
            startActivity(intent);
        }
    }
}
